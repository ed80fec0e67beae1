/*
 * Holds typed references to the views of the activity_manual_payment layout, including a nested
 * binding for the toolbar. inflate inflates the layout and delegates to bind. bind looks up each
 * required id in a fixed order, wraps the toolbar view in RowToolbarBinding, and throws a
 * NullPointerException naming the first absent id. Otherwise it sets every field once through the
 * private constructor.
 */
package com.example.androidebookapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.androidebookapps.R;

public final class ActivityManualPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final LinearLayout llDesc;

  /**
   * This field is a binding object, not a view: the toolbar's views are reached through it, and
   * its root is the view with id toolbar_main.
   */
  @NonNull
  public final RowToolbarBinding toolbarMain;

  @NonNull
  public final WebView wvBankInfo;

  private ActivityManualPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutAds, @NonNull LinearLayout llDesc,
      @NonNull RowToolbarBinding toolbarMain, @NonNull WebView wvBankInfo) {
    this.rootView = rootView;
    this.layoutAds = layoutAds;
    this.llDesc = llDesc;
    this.toolbarMain = toolbarMain;
    this.wvBankInfo = wvBankInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManualPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManualPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand after inflating, so the returned view is the layout's own root.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_manual_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManualPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.layoutAds;
      LinearLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.llDesc;
      LinearLayout llDesc = ViewBindings.findChildViewById(rootView, id);
      if (llDesc == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      // The toolbar is found as a plain View, because its children are bound separately below.
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      // RowToolbarBinding.bind runs before wvBankInfo is checked, so whatever lookups it does
      // happen first.
      RowToolbarBinding binding_toolbarMain = RowToolbarBinding.bind(toolbarMain);

      id = R.id.wvBankInfo;
      WebView wvBankInfo = ViewBindings.findChildViewById(rootView, id);
      if (wvBankInfo == null) {
        break missingId;
      }

      // The cast requires the root of this layout to be a RelativeLayout.
      return new ActivityManualPaymentBinding((RelativeLayout) rootView, layoutAds, llDesc,
          binding_toolbarMain, wvBankInfo);
    }
    // id still holds the failed lookup, so the message names that view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
