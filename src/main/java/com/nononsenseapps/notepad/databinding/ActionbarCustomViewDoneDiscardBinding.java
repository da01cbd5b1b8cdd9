/*
 * Wraps the actionbar_custom_view_done_discard layout in an object that exposes only its
 * LinearLayout root. Each inflate path ends in bind, which checks for null and casts the root.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nononsenseapps.notepad.R;

public final class ActionbarCustomViewDoneDiscardBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActionbarCustomViewDoneDiscardBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarCustomViewDoneDiscardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarCustomViewDoneDiscardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.actionbar_custom_view_done_discard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarCustomViewDoneDiscardBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException instead of producing a
    // binding.
    return new ActionbarCustomViewDoneDiscardBinding((LinearLayout) rootView);
  }
}
