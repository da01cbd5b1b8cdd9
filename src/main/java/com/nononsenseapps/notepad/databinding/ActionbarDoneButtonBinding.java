/*
 * Wraps the actionbar_done_button layout, whose FrameLayout root is exposed both by getRoot and by
 * a public field. Inflating goes through bind, which rejects a null root and casts it.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nononsenseapps.notepad.R;

public final class ActionbarDoneButtonBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the very same FrameLayout that getRoot returns.
   */
  @NonNull
  public final FrameLayout actionbarDone;

  private ActionbarDoneButtonBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout actionbarDone) {
    this.rootView = rootView;
    this.actionbarDone = actionbarDone;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarDoneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarDoneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params, and a true flag then
    // adds the view exactly once.
    View root = inflater.inflate(R.layout.actionbar_done_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarDoneButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search of children: the root is the done frame, so a wrong root type is the only way this
    // can fail.
    FrameLayout actionbarDone = (FrameLayout) rootView;

    return new ActionbarDoneButtonBinding((FrameLayout) rootView, actionbarDone);
  }
}
