/*
 * Wraps the activity_dashclock_settings layout, whose root is a FragmentContainerView that is also
 * exposed as the fragment field. Both inflate overloads defer to bind, which rejects null and
 * casts the root, so no child lookups take place.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import com.nononsenseapps.notepad.R;

public final class ActivityDashclockSettingsBinding {
  @NonNull
  private final FragmentContainerView rootView;

  /**
   * Refers to the root itself, so it is never null once the binding exists.
   */
  @NonNull
  public final FragmentContainerView fragment;

  private ActivityDashclockSettingsBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragment) {
    this.rootView = rootView;
    this.fragment = fragment;
  }

  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashclockSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashclockSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is built detached and only added to parent when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_dashclock_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashclockSettingsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another view type throws ClassCastException here.
    FragmentContainerView fragment = (FragmentContainerView) rootView;

    return new ActivityDashclockSettingsBinding((FragmentContainerView) rootView, fragment);
  }
}
