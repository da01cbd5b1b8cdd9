/*
 * Binds the activity_settings layout: a LinearLayout root with a required fragment container and
 * an optional second one. bind looks up the required container first and, if it is missing, throws
 * an error naming it. The optional container needs no check, and a null field tells callers that
 * the layout in use lacks it.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;

public final class ActivitySettingsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragment;

  /**
   * Null whenever the inflated layout has no view with this id; callers must check before use.
   */
  @Nullable
  public final FragmentContainerView fragmentRightForTablets;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragment,
      @Nullable FragmentContainerView fragmentRightForTablets) {
    this.rootView = rootView;
    this.fragment = fragment;
    this.fragmentRightForTablets = fragmentRightForTablets;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Setting id before each lookup keeps it pointing at the view being searched, which is what
      // the error message reports.
      id = R.id.fragment;
      FragmentContainerView fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      // No null check here, so the absence of this view never triggers the missing-view error.
      id = R.id.fragmentRightForTablets;
      FragmentContainerView fragmentRightForTablets = ViewBindings.findChildViewById(rootView, id);

      return new ActivitySettingsBinding((LinearLayout) rootView, fragment,
          fragmentRightForTablets);
    }
    // Reached only when fragment is absent, so id is R.id.fragment and the message carries that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
