/*
 * Wraps the actionbar_discard_button layout, whose root is a FrameLayout, and exposes that root
 * under two names. The inflate overloads inflate detached, attach on request and hand the root to
 * bind, which checks it and builds the object.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nononsenseapps.notepad.R;

public final class ActionbarDiscardButtonBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as the root view, not a child of it.
   */
  @NonNull
  public final FrameLayout actionbarDiscard;

  private ActionbarDiscardButtonBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout actionbarDiscard) {
    this.rootView = rootView;
    this.actionbarDiscard = actionbarDiscard;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarDiscardButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarDiscardButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.actionbar_discard_button, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarDiscardButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself plays the discard frame, so no child lookup happens and nothing can be
    // reported missing.
    FrameLayout actionbarDiscard = (FrameLayout) rootView;

    return new ActionbarDiscardButtonBinding((FrameLayout) rootView, actionbarDiscard);
  }
}
