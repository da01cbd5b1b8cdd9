package com.nononsenseapps.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * The completed box of a task in the task lists.
 */
public class NoteCheckBox extends CheckBox {
  public NoteCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
