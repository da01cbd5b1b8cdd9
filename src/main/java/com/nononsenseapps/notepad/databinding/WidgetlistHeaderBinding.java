/*
 * Binds the widgetlist_header layout, a RelativeLayout root holding one text view with the
 * platform ID android.R.id.text1. The root is exposed twice, through getRoot and through the
 * public relativeLayoutOfTheWidgetlistHeader field, and both refer to the same view.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;

public final class WidgetlistHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutOfTheWidgetlistHeader;

  @NonNull
  public final TextView text1;

  private WidgetlistHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutOfTheWidgetlistHeader, @NonNull TextView text1) {
    this.rootView = rootView;
    this.relativeLayoutOfTheWidgetlistHeader = relativeLayoutOfTheWidgetlistHeader;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetlistHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetlistHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widgetlist_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetlistHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used as the header layout itself rather than looked up by ID, so this cast
      // runs first. A root that is not a RelativeLayout throws ClassCastException before the text
      // view is checked.
      RelativeLayout relativeLayoutOfTheWidgetlistHeader = (RelativeLayout) rootView;

      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new WidgetlistHeaderBinding((RelativeLayout) rootView,
          relativeLayoutOfTheWidgetlistHeader, text1);
    }
    // Only the text lookup can break out of the block, so id here is always android.R.id.text1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
