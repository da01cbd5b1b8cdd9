package com.nononsenseapps.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame around a task's completed box.
 */
public class DelegateFrame extends FrameLayout {
  public DelegateFrame(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
