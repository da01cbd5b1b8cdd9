/*
 * Wraps the widget preview layout, whose root is a FrameLayout, and exposes its one required child
 * as a nested WidgetLayoutBinding. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks the child up by id, binds it and casts the root. If the child is missing, bind
 * throws a NullPointerException naming that child's resource.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;

public final class ActivityWidgetConfigPartPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WidgetLayoutBinding widgetPreview;

  private ActivityWidgetConfigPartPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull WidgetLayoutBinding widgetPreview) {
    this.rootView = rootView;
    this.widgetPreview = widgetPreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetConfigPartPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetConfigPartPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand below, so passing true for attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_widget_config_part_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetConfigPartPreviewBinding bind(@NonNull View rootView) {
    int id;
    // This labelled block lets a failed lookup break out to the shared error path below, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.widget_preview;
      View widgetPreview = ViewBindings.findChildViewById(rootView, id);
      if (widgetPreview == null) {
        break missingId;
      }
      WidgetLayoutBinding binding_widgetPreview = WidgetLayoutBinding.bind(widgetPreview);

      return new ActivityWidgetConfigPartPreviewBinding((FrameLayout) rootView,
          binding_widgetPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
