/*
 * Binds the password settings layout: a ScrollView with two buttons and two edit texts, found by
 * id in bind and kept in public final fields for callers to wire up. The inflate overloads inflate
 * the layout and delegate to bind. bind checks the four views in turn and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;

public final class AppPrefPasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button applyPassword;

  @NonNull
  public final Button clearPassword;

  @NonNull
  public final EditText tempPassword1;

  @NonNull
  public final EditText tempPassword2;

  /**
   * Private, so bind is the only way to build an instance, and all four view fields are non-null
   * once it returns.
   */
  private AppPrefPasswordLayoutBinding(@NonNull ScrollView rootView, @NonNull Button applyPassword,
      @NonNull Button clearPassword, @NonNull EditText tempPassword1,
      @NonNull EditText tempPassword2) {
    this.rootView = rootView;
    this.applyPassword = applyPassword;
    this.clearPassword = clearPassword;
    this.tempPassword1 = tempPassword1;
    this.tempPassword2 = tempPassword2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppPrefPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppPrefPasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.app_pref_password_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppPrefPasswordLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out of this block leaves id at the missing view for
    // the message below.
    missingId: {
      id = R.id.applyPassword;
      Button applyPassword = ViewBindings.findChildViewById(rootView, id);
      if (applyPassword == null) {
        break missingId;
      }

      id = R.id.clearPassword;
      Button clearPassword = ViewBindings.findChildViewById(rootView, id);
      if (clearPassword == null) {
        break missingId;
      }

      id = R.id.tempPassword1;
      EditText tempPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (tempPassword1 == null) {
        break missingId;
      }

      id = R.id.tempPassword2;
      EditText tempPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (tempPassword2 == null) {
        break missingId;
      }

      return new AppPrefPasswordLayoutBinding((ScrollView) rootView, applyPassword, clearPassword,
          tempPassword1, tempPassword2);
    }
    // Reached only through a break; resolves the int id to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
