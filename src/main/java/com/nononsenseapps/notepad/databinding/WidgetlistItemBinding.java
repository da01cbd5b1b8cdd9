/*
 * Binds one row of the widget list: a FrameLayout root wrapping the item layout, with a dark and a
 * light completion button, a due date text, a spacer, the title text and the inner item layout.
 * inflate creates the root, and bind resolves the six children by ID. The result holds all six
 * children, or bind throws an exception naming the first one missing.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;

public final class WidgetlistItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton completedCheckBoxDark;

  @NonNull
  public final ImageButton completedCheckBoxLight;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final LinearLayout itemSpacer;

  @NonNull
  public final TextView text1;

  @NonNull
  public final RelativeLayout widgetItem;

  private WidgetlistItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton completedCheckBoxDark, @NonNull ImageButton completedCheckBoxLight,
      @NonNull TextView dueDate, @NonNull LinearLayout itemSpacer, @NonNull TextView text1,
      @NonNull RelativeLayout widgetItem) {
    this.rootView = rootView;
    this.completedCheckBoxDark = completedCheckBoxDark;
    this.completedCheckBoxLight = completedCheckBoxLight;
    this.dueDate = dueDate;
    this.itemSpacer = itemSpacer;
    this.text1 = text1;
    this.widgetItem = widgetItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the row root as the inflate result while still using the
    // parent for layout params. The addView below requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.widgetlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetlistItemBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is assigned before its lookup, and a null result jumps past the return with that ID
    // kept. For example, if both check box buttons and dueDate are found but itemSpacer is not,
    // the exception names itemSpacer, and text1 and widget_item are never searched.
    missingId: {
      id = R.id.completedCheckBoxDark;
      ImageButton completedCheckBoxDark = ViewBindings.findChildViewById(rootView, id);
      if (completedCheckBoxDark == null) {
        break missingId;
      }

      id = R.id.completedCheckBoxLight;
      ImageButton completedCheckBoxLight = ViewBindings.findChildViewById(rootView, id);
      if (completedCheckBoxLight == null) {
        break missingId;
      }

      id = R.id.dueDate;
      TextView dueDate = ViewBindings.findChildViewById(rootView, id);
      if (dueDate == null) {
        break missingId;
      }

      id = R.id.itemSpacer;
      LinearLayout itemSpacer = ViewBindings.findChildViewById(rootView, id);
      if (itemSpacer == null) {
        break missingId;
      }

      // The title view carries the platform ID android.R.id.text1 instead of an ID the app
      // defines.
      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.widget_item;
      RelativeLayout widgetItem = ViewBindings.findChildViewById(rootView, id);
      if (widgetItem == null) {
        break missingId;
      }

      // widgetItem is found by ID under the root, while getRoot returns the outer FrameLayout cast
      // here; a root of another type throws ClassCastException.
      return new WidgetlistItemBinding((FrameLayout) rootView, completedCheckBoxDark,
          completedCheckBoxLight, dueDate, itemSpacer, text1, widgetItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
