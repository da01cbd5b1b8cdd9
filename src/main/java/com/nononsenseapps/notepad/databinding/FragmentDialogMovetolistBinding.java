/*
 * Binds the move-to-list dialog layout: a LinearLayout root with a ListView and an included
 * OK/Cancel row, which bind wraps in its own DialogOkCancelBinding. The inflate overloads inflate
 * the layout and defer to bind. Any missing view ends in a NullPointerException naming its
 * resource id.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;

public final class FragmentDialogMovetolistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included row; its buttons are reached as buttons.dialogYes and
   * buttons.dialogNo.
   */
  @NonNull
  public final DialogOkCancelBinding buttons;

  @NonNull
  public final ListView listView;

  private FragmentDialogMovetolistBinding(@NonNull LinearLayout rootView,
      @NonNull DialogOkCancelBinding buttons, @NonNull ListView listView) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogMovetolistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogMovetolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_movetolist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogMovetolistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttons;
      View buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }
      // The nested bind runs before listView is looked up, so a broken button row is reported
      // first, with its own child's id.
      DialogOkCancelBinding binding_buttons = DialogOkCancelBinding.bind(buttons);

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      return new FragmentDialogMovetolistBinding((LinearLayout) rootView, binding_buttons, listView);
    }
    // id is whichever of buttons or listView was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
