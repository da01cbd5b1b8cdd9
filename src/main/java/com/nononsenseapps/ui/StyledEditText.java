package com.nononsenseapps.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The editable text of a task in the task editor.
 */
public class StyledEditText extends EditText {
  public StyledEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
