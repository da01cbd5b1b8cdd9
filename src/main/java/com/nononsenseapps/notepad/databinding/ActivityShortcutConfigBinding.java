/*
 * Binds the activity_shortcut_config layout, a RelativeLayout holding a switch, a divider, a
 * spinner, an ok button and two text views, all of them required. bind looks them up in a fixed
 * order and stops at the first one it cannot find, throwing an error that names it. Views later in
 * the order are then never searched. The constructor only stores the results, and each field is
 * non-null once a binding exists.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;

public final class ActivityShortcutConfigBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwitchCompat createNoteSwitch;

  /**
   * Typed as plain View, so any view class with this id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Spinner listSpinner;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  private ActivityShortcutConfigBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchCompat createNoteSwitch, @NonNull View divider, @NonNull Spinner listSpinner,
      @NonNull Button ok, @NonNull TextView textView1, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.createNoteSwitch = createNoteSwitch;
    this.divider = divider;
    this.listSpinner = listSpinner;
    this.ok = ok;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortcutConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortcutConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shortcut_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortcutConfigBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in field order, and that order decides which id is reported when several are
      // missing.
      id = R.id.createNoteSwitch;
      SwitchCompat createNoteSwitch = ViewBindings.findChildViewById(rootView, id);
      if (createNoteSwitch == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.listSpinner;
      // The generic lookup casts to the declared type, so a view with this id that is not a
      // Spinner throws ClassCastException instead of the missing-view error.
      Spinner listSpinner = ViewBindings.findChildViewById(rootView, id);
      if (listSpinner == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups succeed.
      return new ActivityShortcutConfigBinding((RelativeLayout) rootView, createNoteSwitch, divider,
          listSpinner, ok, textView1, textView2);
    }
    // For example, if createNoteSwitch and divider are found but listSpinner is not, id equals
    // R.id.listSpinner at the break and the message names it; ok and the text views are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
