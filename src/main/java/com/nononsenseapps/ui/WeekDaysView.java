package com.nononsenseapps.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The days of the week on which a reminder repeats.
 */
public class WeekDaysView extends LinearLayout {
  public WeekDaysView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
