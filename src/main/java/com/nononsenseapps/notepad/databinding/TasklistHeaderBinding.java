/*
 * Binds a task list header row: a LinearLayout root containing a NoteCheckBox, a DateView, a drag
 * handle, a drag padding view and a TitleNoteTextView under the platform text1 id. inflate creates
 * the row and delegates to bind. bind finds all five children in order and throws with the
 * resource name of the first one missing.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;
import com.nononsenseapps.ui.DateView;
import com.nononsenseapps.ui.NoteCheckBox;
import com.nononsenseapps.ui.TitleNoteTextView;

public final class TasklistHeaderBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoteCheckBox checkbox;

  @NonNull
  public final DateView date;

  /**
   * dragHandle and dragpadding are typed only as View, so any kind of view carrying those ids
   * satisfies the lookup.
   */
  @NonNull
  public final View dragHandle;

  @NonNull
  public final View dragpadding;

  @NonNull
  public final TitleNoteTextView text1;

  private TasklistHeaderBinding(@NonNull LinearLayout rootView, @NonNull NoteCheckBox checkbox,
      @NonNull DateView date, @NonNull View dragHandle, @NonNull View dragpadding,
      @NonNull TitleNoteTextView text1) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.date = date;
    this.dragHandle = dragHandle;
    this.dragpadding = dragpadding;
    this.text1 = text1;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TasklistHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasklistHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params for the row without attaching it. The explicit addView below
    // attaches it only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.tasklist_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasklistHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkbox;
      NoteCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.date;
      DateView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      View dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.dragpadding;
      View dragpadding = ViewBindings.findChildViewById(rootView, id);
      if (dragpadding == null) {
        break missingId;
      }

      // text1 is found under the platform id but typed as TitleNoteTextView. findChildViewById
      // returns its result at the generic type, so a plain TextView with this id would fail with
      // ClassCastException at this assignment rather than at the lookup.
      id = android.R.id.text1;
      TitleNoteTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new TasklistHeaderBinding((LinearLayout) rootView, checkbox, date, dragHandle,
          dragpadding, text1);
    }
    // By this point id is the first of the five ids whose lookup returned null. For example, with
    // the checkbox and date present but drag_handle absent, the message names drag_handle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
