/*
 * Binds the fullscreen layout, a single FrameLayout that serves both as the root and as the
 * fragment placeholder. No children are looked up, so bind only checks for null and casts.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nononsenseapps.notepad.R;

public final class FullscreenFragmentBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentPlaceHolder;

  private FullscreenFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentPlaceHolder) {
    this.rootView = rootView;
    this.fragmentPlaceHolder = fragmentPlaceHolder;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fullscreen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenFragmentBinding bind(@NonNull View rootView) {
    // The explicit null check is needed because casting null succeeds in Java. Without it, a null
    // root would pass through the casts below and yield a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The placeholder is the root itself, so both fields hold the same FrameLayout. A root of
    // another type fails here with ClassCastException.
    FrameLayout fragmentPlaceHolder = (FrameLayout) rootView;

    return new FullscreenFragmentBinding((FrameLayout) rootView, fragmentPlaceHolder);
  }
}
