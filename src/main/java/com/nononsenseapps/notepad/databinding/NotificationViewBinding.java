/*
 * Binds one notification row: a RelativeLayout root with date and time labels, a remove button, a
 * type button, a repeat checkbox and a weekday view. inflate creates a fresh row, optionally
 * attaches it to parent, and delegates to bind. bind resolves all six children in declaration
 * order and throws on the first one missing.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;
import com.nononsenseapps.ui.WeekDaysView;

public final class NotificationViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView notificationDate;

  @NonNull
  public final ImageButton notificationRemove;

  @NonNull
  public final TextView notificationTime;

  @NonNull
  public final ImageButton notificationTypeTime;

  @NonNull
  public final CheckBox repeatSwitch;

  @NonNull
  public final WeekDaysView weekdays;

  private NotificationViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView notificationDate, @NonNull ImageButton notificationRemove,
      @NonNull TextView notificationTime, @NonNull ImageButton notificationTypeTime,
      @NonNull CheckBox repeatSwitch, @NonNull WeekDaysView weekdays) {
    this.rootView = rootView;
    this.notificationDate = notificationDate;
    this.notificationRemove = notificationRemove;
    this.notificationTime = notificationTime;
    this.notificationTypeTime = notificationTypeTime;
    this.repeatSwitch = repeatSwitch;
    this.weekdays = weekdays;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here gives the row layout params fitting that parent without attaching it.
    // The addView below does the attaching and requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.notification_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and each one sets id first, so only the earliest missing view is
   * reported. For example, if both repeatSwitch and weekdays are absent, the block exits at
   * repeatSwitch and weekdays is never searched.
   */
  @NonNull
  public static NotificationViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notificationDate;
      TextView notificationDate = ViewBindings.findChildViewById(rootView, id);
      if (notificationDate == null) {
        break missingId;
      }

      id = R.id.notificationRemove;
      ImageButton notificationRemove = ViewBindings.findChildViewById(rootView, id);
      if (notificationRemove == null) {
        break missingId;
      }

      id = R.id.notificationTime;
      TextView notificationTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationTime == null) {
        break missingId;
      }

      id = R.id.notificationTypeTime;
      ImageButton notificationTypeTime = ViewBindings.findChildViewById(rootView, id);
      if (notificationTypeTime == null) {
        break missingId;
      }

      id = R.id.repeatSwitch;
      CheckBox repeatSwitch = ViewBindings.findChildViewById(rootView, id);
      if (repeatSwitch == null) {
        break missingId;
      }

      id = R.id.weekdays;
      WeekDaysView weekdays = ViewBindings.findChildViewById(rootView, id);
      if (weekdays == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all six children have been found. A root of
      // the wrong layout type therefore throws ClassCastException here rather than a missing-view
      // error.
      return new NotificationViewBinding((RelativeLayout) rootView, notificationDate,
          notificationRemove, notificationTime, notificationTypeTime, repeatSwitch, weekdays);
    }
    // getResourceName turns the numeric id into its qualified name so the message names the view.
    // For example, the message names the weekdays entry when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
