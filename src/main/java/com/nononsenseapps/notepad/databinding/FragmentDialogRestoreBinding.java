/*
 * Binds the restore dialog layout: a LinearLayout root holding a list spinner and an included
 * OK/Cancel row. bind looks up the buttons view, wraps it in a DialogOkCancelBinding, then finds
 * the spinner. It throws a NullPointerException naming whichever view is missing, and the inflate
 * overloads inflate the layout and delegate to bind.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;

public final class FragmentDialogRestoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogOkCancelBinding buttons;

  @NonNull
  public final Spinner listSpinner;

  /**
   * Private, so every instance comes from bind with both fields non-null.
   */
  private FragmentDialogRestoreBinding(@NonNull LinearLayout rootView,
      @NonNull DialogOkCancelBinding buttons, @NonNull Spinner listSpinner) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.listSpinner = listSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogRestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogRestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_restore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogRestoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttons;
      View buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }
      DialogOkCancelBinding binding_buttons = DialogOkCancelBinding.bind(buttons);

      id = R.id.listSpinner;
      Spinner listSpinner = ViewBindings.findChildViewById(rootView, id);
      if (listSpinner == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after both lookups have succeeded; a root of
      // another type throws ClassCastException.
      return new FragmentDialogRestoreBinding((LinearLayout) rootView, binding_buttons, listSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
