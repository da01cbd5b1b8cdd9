package com.nononsenseapps.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

/**
 * One day of the week in a repeating reminder.
 */
public class GreyableToggleButton extends ToggleButton {
  public GreyableToggleButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
