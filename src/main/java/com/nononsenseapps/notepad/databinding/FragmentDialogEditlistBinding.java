/*
 * Binds the edit-list dialog layout: a LinearLayout root with a title field, a default-list check
 * box, mode and sort spinners, a delete view typed as TextView and an included OK/Cancel row. bind
 * finds each view by id in order. It passes the buttons view to DialogOkCancelBinding.bind, so
 * that row's yes, no and divider children must also exist. The first missing view raises a
 * NullPointerException with its resource name, and the inflate overloads reach bind by inflating
 * the layout first.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;

public final class FragmentDialogEditlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a nested binding, not a view; the included row itself is reached through
   * buttons.getRoot().
   */
  @NonNull
  public final DialogOkCancelBinding buttons;

  @NonNull
  public final CheckBox defaultListBox;

  /**
   * Typed as TextView, the type the lookup casts to, so a view of another type under this id would
   * fail with ClassCastException.
   */
  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final EditText titleField;

  /**
   * Private, so that only bind creates instances, after every lookup has succeeded.
   */
  private FragmentDialogEditlistBinding(@NonNull LinearLayout rootView,
      @NonNull DialogOkCancelBinding buttons, @NonNull CheckBox defaultListBox,
      @NonNull TextView deleteButton, @NonNull Spinner modeSpinner, @NonNull Spinner sortSpinner,
      @NonNull EditText titleField) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.defaultListBox = defaultListBox;
    this.deleteButton = deleteButton;
    this.modeSpinner = modeSpinner;
    this.sortSpinner = sortSpinner;
    this.titleField = titleField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogEditlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogEditlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a true attachToParent calls parent.addView directly and so needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_editlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogEditlistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttons;
      View buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }
      // Binding the nested row here means a missing dialog_no, dialog_yes or divider throws from
      // DialogOkCancelBinding.bind before the lookups below run.
      DialogOkCancelBinding binding_buttons = DialogOkCancelBinding.bind(buttons);

      id = R.id.defaultListBox;
      CheckBox defaultListBox = ViewBindings.findChildViewById(rootView, id);
      if (defaultListBox == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      TextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.modeSpinner;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.sortSpinner;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.titleField;
      EditText titleField = ViewBindings.findChildViewById(rootView, id);
      if (titleField == null) {
        break missingId;
      }

      return new FragmentDialogEditlistBinding((LinearLayout) rootView, binding_buttons,
          defaultListBox, deleteButton, modeSpinner, sortSpinner, titleField);
    }
    // Reached only by a break, with id naming the view in this layout that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
