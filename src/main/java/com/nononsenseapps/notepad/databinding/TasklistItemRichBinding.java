/*
 * Binds the tasklist_item_rich row layout, whose FrameLayout root holds a single required child,
 * the drag handle grip view. Each inflate call passes the new root to bind, which looks up the
 * handle by its ID and wraps both views. If the handle is missing, bind throws a
 * NullPointerException naming its ID.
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

import com.google.android.apps.dashclock.ui.DragGripView;
import com.nononsenseapps.notepad.R;

public final class TasklistItemRichBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DragGripView dragHandle;

  private TasklistItemRichBinding(@NonNull FrameLayout rootView,
      @NonNull DragGripView dragHandle) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TasklistItemRichBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasklistItemRichBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take the parent's layout params
    // while still returning the root itself. The addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.tasklist_item_rich, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasklistItemRichBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.drag_handle;
      DragGripView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      return new TasklistItemRichBinding((FrameLayout) rootView, dragHandle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
