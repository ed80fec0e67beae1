/*
 * Wraps an already inflated row_toolbar tree so callers get its root typed as a Toolbar.
 */
package com.example.androidebookapps.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of R.layout.row_toolbar, which has no views with ids of its own.
 */
public final class RowToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private RowToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static RowToolbarBinding bind(@NonNull View rootView) {
    // The cast is the only check, so a root that is not a Toolbar throws ClassCastException. No
    // child lookups are needed because the layout gives its children no ids.
    return new RowToolbarBinding((Toolbar) rootView);
  }
}
