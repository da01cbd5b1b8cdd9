package com.nononsenseapps.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The due date of a task in the task lists.
 */
public class DateView extends TextView {
  public DateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
