/*
 * Binds one task list row laid out as a card section: it inflates the tasklist_item_card_section
 * layout, or takes an already inflated root, and holds typed references to its checkbox, checkbox
 * container, date, drag padding and text views. Both inflate overloads end in bind, which resolves
 * every child by ID once so callers can reuse the references instead of repeating lookups. The
 * root must be a RelativeLayout, and all five IDs must be present.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;
import com.nononsenseapps.ui.DateView;
import com.nononsenseapps.ui.DelegateFrame;
import com.nononsenseapps.ui.NoteCheckBox;
import com.nononsenseapps.ui.TitleNoteTextView;

public final class TasklistItemCardSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoteCheckBox checkbox;

  @NonNull
  public final DelegateFrame checkboxcontainer;

  @NonNull
  public final DateView date;

  @NonNull
  public final View dragpadding;

  @NonNull
  public final TitleNoteTextView text1;

  private TasklistItemCardSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull NoteCheckBox checkbox, @NonNull DelegateFrame checkboxcontainer,
      @NonNull DateView date, @NonNull View dragpadding, @NonNull TitleNoteTextView text1) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checkboxcontainer = checkboxcontainer;
    this.date = date;
    this.dragpadding = dragpadding;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TasklistItemCardSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasklistItemCardSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout's root gets layout params from it. Attaching is done
    // separately so that bind receives the inflated root, not the parent. If attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.tasklist_item_card_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasklistItemCardSectionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so breaking out of this labeled block leaves id
    // set to the first missing view, and the error below names it. The order of the steps decides
    // which view is reported when several are missing.
    missingId: {
      id = R.id.checkbox;
      NoteCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkboxcontainer;
      DelegateFrame checkboxcontainer = ViewBindings.findChildViewById(rootView, id);
      if (checkboxcontainer == null) {
        break missingId;
      }

      id = R.id.date;
      DateView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dragpadding;
      View dragpadding = ViewBindings.findChildViewById(rootView, id);
      if (dragpadding == null) {
        break missingId;
      }

      // The text view is found by the platform ID android.R.id.text1, not by an ID the app
      // defines.
      id = android.R.id.text1;
      TitleNoteTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new TasklistItemCardSectionBinding((RelativeLayout) rootView, checkbox,
          checkboxcontainer, date, dragpadding, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
