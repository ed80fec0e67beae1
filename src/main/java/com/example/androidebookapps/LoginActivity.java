/*
 * Inflates the login layout through its generated binding and shows that layout's root as the
 * screen when Android creates the activity.
 */
package com.example.androidebookapps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.androidebookapps.databinding.ActivityLoginBinding;

/**
 * The launcher: shows the login screen.
 */
public class LoginActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept, so later code must reach these views through findViewById.
    setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
  }
}
