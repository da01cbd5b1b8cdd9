/*
 * Binds the OK/Cancel button row: a LinearLayout root with a no button, a yes button and a divider
 * view, each found by id in bind. The edit-list, move-to-list, password and restore dialog
 * bindings call bind on their included buttons view, so this class also serves as a nested
 * binding. A missing child stops bind with a NullPointerException naming its resource.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;

public final class DialogOkCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root; bind takes it from rootView rather than looking it up.
   */
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final Button dialogNo;

  @NonNull
  public final Button dialogYes;

  @NonNull
  public final View divider;

  private DialogOkCancelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull Button dialogNo, @NonNull Button dialogYes,
      @NonNull View divider) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.dialogNo = dialogNo;
    this.dialogYes = dialogYes;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOkCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOkCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ok_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOkCancelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself, so it is cast before any lookup and cannot trigger the
      // missing-id path. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout buttonContainer = (LinearLayout) rootView;

      id = R.id.dialog_no;
      Button dialogNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogNo == null) {
        break missingId;
      }

      id = R.id.dialog_yes;
      Button dialogYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogYes == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new DialogOkCancelBinding((LinearLayout) rootView, buttonContainer, dialogNo,
          dialogYes, divider);
    }
    // id still holds whichever of dialog_no, dialog_yes or divider failed, so the message carries
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
