/*
 * Starts each activity through Robolectric's lifecycle and checks its layout from the outside by
 * looking up views with findViewById. For the login screen it also confirms that the text field
 * and check box react to input.
 */
package com.example.androidebookapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each activity, started as Android starts it, shows its screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void loginActivityShowsTheLoginScreen() {
    // setup() runs create, start and resume in order, so the layout is already set as the content
    // view when get() returns.
    Activity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    assertEquals("Log in", ((Button) activity.findViewById(R.id.btnLogIn)).getText().toString());
    assertEquals("Skip", ((Button) activity.findViewById(R.id.btnSkip)).getText().toString());
    EditText email = activity.findViewById(R.id.edtEmail);
    // Reading the text back shows the field accepts typed input and is not read-only.
    email.setText("reader@example.com");
    assertEquals("reader@example.com", email.getText().toString());
    CheckBox remember = activity.findViewById(R.id.cbRemMe);
    // A single click must toggle the check box from its default unchecked state.
    remember.performClick();
    assertTrue(remember.isChecked());
  }

  @Test
  public void manualPaymentActivityShowsToolbarAndBankInfo() {
    Activity activity = Robolectric.buildActivity(ManualPaymentActivity.class).setup().get();
    // An instanceof check alone also fails when the id is absent, since null is not an instance of
    // Toolbar.
    assertTrue(activity.findViewById(R.id.toolbar_main) instanceof Toolbar);
    assertTrue(activity.findViewById(R.id.wvBankInfo) instanceof WebView);
  }
}
