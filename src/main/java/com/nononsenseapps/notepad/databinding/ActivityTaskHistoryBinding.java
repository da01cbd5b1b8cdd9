/*
 * Binds the activity_task_history layout: a LinearLayout root with a seek bar, a TitleNoteTextView
 * for the task text and a timestamp view, all of them required. bind searches for each in turn and
 * throws an error naming the first one absent. Once it succeeds, the three fields and the root are
 * fixed for the object's lifetime.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;
import com.nononsenseapps.ui.TitleNoteTextView;

public final class ActivityTaskHistoryBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Declared with the custom TitleNoteTextView type rather than TextView, so the view with this id
   * must be that class.
   */
  @NonNull
  public final TitleNoteTextView taskText;

  @NonNull
  public final TextView timestamp;

  private ActivityTaskHistoryBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull TitleNoteTextView taskText, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.taskText = taskText;
    this.timestamp = timestamp;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_task_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskHistoryBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.seekBar;
      // The seek bar is searched first, so if it is missing its id is the one reported, whatever
      // else is absent too.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.taskText;
      // The lookup casts its result to TitleNoteTextView, so a plain TextView with this id throws
      // ClassCastException instead of a missing-view error.
      TitleNoteTextView taskText = ViewBindings.findChildViewById(rootView, id);
      if (taskText == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // Every child has passed its null check by now, so all four constructor arguments are
      // non-null.
      return new ActivityTaskHistoryBinding((LinearLayout) rootView, seekBar, taskText, timestamp);
    }
    // If, say, only timestamp is missing, id still holds R.id.timestamp and the message carries
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
