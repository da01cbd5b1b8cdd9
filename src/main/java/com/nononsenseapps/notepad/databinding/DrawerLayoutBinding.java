/*
 * Wraps the drawer layout, whose root is a ListView exposed both through getRoot and as
 * leftDrawer. The inflate overloads inflate the layout resource and hand the root to bind, which
 * casts it without any child lookup.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nononsenseapps.notepad.R;

public final class DrawerLayoutBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  @NonNull
  public final ListView leftDrawer;

  private DrawerLayoutBinding(@NonNull ListView rootView, @NonNull ListView leftDrawer) {
    this.rootView = rootView;
    this.leftDrawer = leftDrawer;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and then added when attachToParent is true, so that
    // case needs a non-null parent.
    View root = inflater.inflate(R.layout.drawer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // leftDrawer is the root cast to ListView, so both fields point at one view and no missing-id
    // error can occur.
    ListView leftDrawer = (ListView) rootView;

    return new DrawerLayoutBinding((ListView) rootView, leftDrawer);
  }
}
