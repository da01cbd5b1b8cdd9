/*
 * Binds a list item layout made of a single TextView, which serves as both the root and the text1
 * field. For that reason, bind needs no lookups and only rejects null.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nononsenseapps.notepad.R;

public final class SimpleLightListItemActivated1Binding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SimpleLightListItemActivated1Binding(@NonNull TextView rootView,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleLightListItemActivated1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleLightListItemActivated1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_light_list_item_activated_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleLightListItemActivated1Binding bind(@NonNull View rootView) {
    // The null check matters because casting null to TextView succeeds, which would otherwise
    // produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 and the root are the same view. A root that is not a TextView fails here with
    // ClassCastException.
    TextView text1 = (TextView) rootView;

    return new SimpleLightListItemActivated1Binding((TextView) rootView, text1);
  }
}
