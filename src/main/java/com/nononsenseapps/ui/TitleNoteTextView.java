package com.nononsenseapps.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The title and text of a note or task, in the task lists and the task history.
 */
public class TitleNoteTextView extends TextView {
  public TitleNoteTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
