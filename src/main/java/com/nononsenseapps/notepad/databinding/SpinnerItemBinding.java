/*
 * Binds a spinner item layout whose root is a lone TextView, exposed both as the root and as
 * textViewSpinnerItem. inflate builds it, and bind wraps it without any lookup.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nononsenseapps.notepad.R;

public final class SpinnerItemBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textViewSpinnerItem;

  private SpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView textViewSpinnerItem) {
    this.rootView = rootView;
    this.textViewSpinnerItem = textViewSpinnerItem;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    // Null is rejected here because the cast below would let a null through unchanged.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to the root. A root of another type fails this cast with
    // ClassCastException.
    TextView textViewSpinnerItem = (TextView) rootView;

    return new SpinnerItemBinding((TextView) rootView, textViewSpinnerItem);
  }
}
