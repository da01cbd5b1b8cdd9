/*
 * Binds the password dialog layout: a LinearLayout root with a password field, a verification
 * field and an included OK/Cancel row bound as a DialogOkCancelBinding. bind resolves the buttons
 * first, then the two fields, and throws a NullPointerException naming the first view it cannot
 * find. The inflate overloads inflate the layout and pass its root to bind, so both paths produce
 * the same fully populated object.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;

public final class FragmentDialogPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DialogOkCancelBinding buttons;

  @NonNull
  public final EditText passwordField;

  /**
   * This is the second entry field; the binding holds it alongside passwordField but does not
   * compare their contents.
   */
  @NonNull
  public final EditText passwordVerificationField;

  private FragmentDialogPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull DialogOkCancelBinding buttons, @NonNull EditText passwordField,
      @NonNull EditText passwordVerificationField) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.passwordField = passwordField;
    this.passwordVerificationField = passwordVerificationField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching is done below only when asked, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_dialog_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttons;
      View buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }
      // Any missing child of the included row throws from inside DialogOkCancelBinding.bind with
      // that child's id, before the two password fields are checked.
      DialogOkCancelBinding binding_buttons = DialogOkCancelBinding.bind(buttons);

      id = R.id.passwordField;
      EditText passwordField = ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.passwordVerificationField;
      EditText passwordVerificationField = ViewBindings.findChildViewById(rootView, id);
      if (passwordVerificationField == null) {
        break missingId;
      }

      return new FragmentDialogPasswordBinding((LinearLayout) rootView, binding_buttons,
          passwordField, passwordVerificationField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
