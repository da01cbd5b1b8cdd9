/*
 * Wraps the actionbar_custom_view_done layout in an object that exposes only its LinearLayout
 * root. Both inflate overloads end in bind, and bind does the null check and the cast, so every
 * path builds the object the same way.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nononsenseapps.notepad.R;

public final class ActionbarCustomViewDoneBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActionbarCustomViewDoneBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionbarCustomViewDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarCustomViewDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from parent without adding it, and the next lines add it only when asked.
    View root = inflater.inflate(R.layout.actionbar_custom_view_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarCustomViewDoneBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActionbarCustomViewDoneBinding((LinearLayout) rootView);
  }
}
