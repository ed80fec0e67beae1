/*
 * Inflates the manual-payment layout through its generated binding and shows that layout's root as
 * the whole screen on creation.
 */
package com.example.androidebookapps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.androidebookapps.databinding.ActivityManualPaymentBinding;

/**
 * Shows the manual bank-payment screen.
 */
public class ManualPaymentActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is discarded after this, and nothing else on the screen is set up here.
    setContentView(ActivityManualPaymentBinding.inflate(getLayoutInflater()).getRoot());
  }
}
