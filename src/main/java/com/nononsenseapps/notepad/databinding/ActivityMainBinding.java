/*
 * Binds the activity_main layout, a DrawerLayout root holding two required parts, fragment1 and
 * the left drawer, and two optional ones, fragment2 and taskHint. bind finds each child by id in
 * turn and wraps the drawer in its own DrawerLayoutBinding. It returns the binding once all
 * required views are present, or throws naming the first absent one. Optional fields are null when
 * the inflated layout lacks those ids, so callers must check them.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;

public final class ActivityMainBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragment1;

  @Nullable
  public final FrameLayout fragment2;

  @NonNull
  public final DrawerLayoutBinding leftDrawer;

  @Nullable
  public final TextView taskHint;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout fragment1, @Nullable FrameLayout fragment2,
      @NonNull DrawerLayoutBinding leftDrawer, @Nullable TextView taskHint) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.fragment1 = fragment1;
    this.fragment2 = fragment2;
    this.leftDrawer = leftDrawer;
    this.taskHint = taskHint;
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The drawer is the root itself, so it needs no lookup and cannot be missing.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragment1;
      FrameLayout fragment1 = ViewBindings.findChildViewById(rootView, id);
      if (fragment1 == null) {
        break missingId;
      }

      // No null check follows: a layout without fragment2 leaves the field null instead of
      // failing.
      id = R.id.fragment2;
      FrameLayout fragment2 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.leftDrawer;
      View leftDrawer = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawer == null) {
        break missingId;
      }
      // The drawer is found as a plain View and then wrapped, so its own children are reached
      // through leftDrawer's binding rather than through this class.
      DrawerLayoutBinding binding_leftDrawer = DrawerLayoutBinding.bind(leftDrawer);

      // Optional like fragment2; null when absent.
      id = R.id.taskHint;
      TextView taskHint = ViewBindings.findChildViewById(rootView, id);

      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, fragment1, fragment2,
          binding_leftDrawer, taskHint);
    }
    // For example, if fragment1 is absent, id still holds R.id.fragment1 at the break, so
    // getResourceName turns it into that view's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
