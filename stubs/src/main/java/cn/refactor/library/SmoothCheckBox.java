package cn.refactor.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * Stands in for the SmoothCheckBox library's widget, which no registry here serves: a plain check
 * box that the layout inflater can create and that one can tick.
 */
public class SmoothCheckBox extends CheckBox {
  /**
   * The library's widget also has a Context-only constructor and animates its tick, but this stub
   * has only this one constructor and does not animate.
   */
  public SmoothCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
