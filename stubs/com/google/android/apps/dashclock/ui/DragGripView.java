/*
 * Stand-in for DragGripView, outside code that no package registry serves: a plain View, so that
 * tasklist_item_rich inflates and TasklistItemRichBinding can bind it. It draws no grip.
 */
package com.google.android.apps.dashclock.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DragGripView extends View {
  public DragGripView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
