/*
 * Binds the task list layout: a FrameLayout root holding a hint container, a list container, a
 * SwipeRefreshLayout and a drag-sortable list found under the platform list id. inflate produces
 * the tree and defers to bind. bind resolves the four children in order and throws on the first
 * one missing, so any binding it returns has every field set.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.mobeta.android.dslv.DragSortListView;
import com.nononsenseapps.notepad.R;

public final class FragmentTaskListBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout hintContainer;

  @NonNull
  public final DragSortListView list;

  @NonNull
  public final FrameLayout listContainer;

  @NonNull
  public final SwipeRefreshLayout ptrLayout;

  private FragmentTaskListBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout hintContainer, @NonNull DragSortListView list,
      @NonNull FrameLayout listContainer, @NonNull SwipeRefreshLayout ptrLayout) {
    this.rootView = rootView;
    this.hintContainer = hintContainer;
    this.list = list;
    this.listContainer = listContainer;
    this.ptrLayout = ptrLayout;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params without attaching. addView attaches the root only when asked,
    // so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hintContainer;
      LinearLayout hintContainer = ViewBindings.findChildViewById(rootView, id);
      if (hintContainer == null) {
        break missingId;
      }

      // The list is found under the platform android.R.id.list rather than an app id. The layout
      // must declare it with that id for this lookup to succeed, and the view must be a
      // DragSortListView for the assignment to hold.
      id = android.R.id.list;
      DragSortListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.listContainer;
      FrameLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.ptrLayout;
      SwipeRefreshLayout ptrLayout = ViewBindings.findChildViewById(rootView, id);
      if (ptrLayout == null) {
        break missingId;
      }

      return new FragmentTaskListBinding((FrameLayout) rootView, hintContainer, list, listContainer,
          ptrLayout);
    }
    // id holds the id of the lookup that failed. If hintContainer is present but the list is
    // absent, id is android.R.id.list and the message carries its platform name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
