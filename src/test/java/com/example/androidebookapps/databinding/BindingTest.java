/*
 * Drives the generated bindings directly against layouts inflated under an AppCompat theme. The
 * tests check how inflate attaches to a parent. They also check that bind returns the views it
 * finds in a tree, and that it names the first required id it cannot find.
 */
package com.example.androidebookapps.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.androidebookapps.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Inflating a binding into a parent, and binding a view tree. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * Wrapping the application in an AppCompat theme gives the Toolbar and other widgets in these
   * layouts a theme to resolve their attributes from, whatever theme the app itself declares.
   */
  private final Context context = new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    ActivityLoginBinding attached = ActivityLoginBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());

    // With false, the parent is still used to build FrameLayout.LayoutParams but is not given the
    // view, so the parent keeps its single child from the first inflate.
    ActivityLoginBinding detached = ActivityLoginBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheMissingLoginView() {
    // A null parent leaves the root detached, and bind only searches inside the tree it is handed.
    View root = inflater.inflate(R.layout.activity_login, null);
    ActivityLoginBinding binding = ActivityLoginBinding.bind(root);
    assertSame(root.findViewById(R.id.btnSkip), binding.btnSkip);

    remove(binding.btnSkip);
    assertMissing("btnSkip", () -> ActivityLoginBinding.bind(root));
  }

  @Test
  public void bindManualPaymentChecksToolbarBeforeWebView() {
    View root = inflater.inflate(R.layout.activity_manual_payment, null);
    ActivityManualPaymentBinding binding = ActivityManualPaymentBinding.bind(root);
    assertSame(root.findViewById(R.id.toolbar_main), binding.toolbarMain.getRoot());

    // Removing wvBankInfo first, while the toolbar is still present, isolates the WebView check.
    // Removing the toolbar afterward and seeing toolbar_main named shows the toolbar is looked up
    // before the WebView.
    remove(binding.wvBankInfo);
    assertMissing("wvBankInfo", () -> ActivityManualPaymentBinding.bind(root));
    remove(binding.toolbarMain.getRoot());
    assertMissing("toolbar_main", () -> ActivityManualPaymentBinding.bind(root));
  }

  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /**
   * Only a NullPointerException whose message carries the full resource name of the id counts as a
   * pass. The AssertionError from fail, and any other exception, pass through the catch and fail
   * the test.
   */
  private static void assertMissing(String name, Runnable bind) {
    try {
      bind.run();
      fail("bind accepted a tree without " + name);
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.example.androidebookapps:id/" + name,
          e.getMessage());
    }
  }
}
