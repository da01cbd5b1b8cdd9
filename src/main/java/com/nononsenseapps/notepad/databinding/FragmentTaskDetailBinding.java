/*
 * Binds the task detail layout, whose root is a ScrollView, to typed fields for its checkbox,
 * due-date, notification, section and text views. inflate builds the view tree and hands it to
 * bind. bind looks up each required child in a fixed order and stops at the first one that is
 * absent. A missing view therefore surfaces at bind time as an exception naming its id, rather
 * than later as a null field.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;
import com.nononsenseapps.ui.DelegateFrame;
import com.nononsenseapps.ui.StyledEditText;

public final class FragmentTaskDetailBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DelegateFrame checkboxcontainer;

  @NonNull
  public final ImageButton dueCancelButton;

  @NonNull
  public final Button dueDateBox;

  @NonNull
  public final ScrollView editScrollView;

  @NonNull
  public final TextView notificationAdd;

  @NonNull
  public final LinearLayout notificationList;

  @NonNull
  public final CheckBox taskCompleted;

  @NonNull
  public final RelativeLayout taskSection;

  @NonNull
  public final StyledEditText taskText;

  private FragmentTaskDetailBinding(@NonNull ScrollView rootView,
      @NonNull DelegateFrame checkboxcontainer, @NonNull ImageButton dueCancelButton,
      @NonNull Button dueDateBox, @NonNull ScrollView editScrollView,
      @NonNull TextView notificationAdd, @NonNull LinearLayout notificationList,
      @NonNull CheckBox taskCompleted, @NonNull RelativeLayout taskSection,
      @NonNull StyledEditText taskText) {
    this.rootView = rootView;
    this.checkboxcontainer = checkboxcontainer;
    this.dueCancelButton = dueCancelButton;
    this.dueDateBox = dueDateBox;
    // editScrollView is always the root itself, never a separate child.
    this.editScrollView = editScrollView;
    this.notificationAdd = notificationAdd;
    this.notificationList = notificationList;
    this.taskCompleted = taskCompleted;
    this.taskSection = taskSection;
    this.taskText = taskText;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params suited to that
    // parent. addView then attaches it only on request, and this needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_task_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is assigned before its lookup, so when a lookup returns null and the labeled block is
   * left, id still holds that view's id. For example, if taskCompleted is absent, the first five
   * lookups pass and id becomes R.id.taskCompleted. The later lookups never run, and the message
   * below names taskCompleted.
   */
  @NonNull
  public static FragmentTaskDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkboxcontainer;
      DelegateFrame checkboxcontainer = ViewBindings.findChildViewById(rootView, id);
      if (checkboxcontainer == null) {
        break missingId;
      }

      id = R.id.dueCancelButton;
      ImageButton dueCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (dueCancelButton == null) {
        break missingId;
      }

      id = R.id.dueDateBox;
      Button dueDateBox = ViewBindings.findChildViewById(rootView, id);
      if (dueDateBox == null) {
        break missingId;
      }

      // The root view is itself the edit scroll view
      ScrollView editScrollView = (ScrollView) rootView;

      id = R.id.notificationAdd;
      TextView notificationAdd = ViewBindings.findChildViewById(rootView, id);
      if (notificationAdd == null) {
        break missingId;
      }

      id = R.id.notificationList;
      LinearLayout notificationList = ViewBindings.findChildViewById(rootView, id);
      if (notificationList == null) {
        break missingId;
      }

      id = R.id.taskCompleted;
      CheckBox taskCompleted = ViewBindings.findChildViewById(rootView, id);
      if (taskCompleted == null) {
        break missingId;
      }

      id = R.id.taskSection;
      RelativeLayout taskSection = ViewBindings.findChildViewById(rootView, id);
      if (taskSection == null) {
        break missingId;
      }

      id = R.id.taskText;
      StyledEditText taskText = ViewBindings.findChildViewById(rootView, id);
      if (taskText == null) {
        break missingId;
      }

      // The root is cast to ScrollView again here for the private root field. If the root is of
      // another type, the earlier cast has already failed with ClassCastException.
      return new FragmentTaskDetailBinding((ScrollView) rootView, checkboxcontainer, dueCancelButton,
          dueDateBox, editScrollView, notificationAdd, notificationList, taskCompleted,
          taskSection, taskText);
    }
    // getResourceName maps the numeric id back to its qualified package:type/name form, so the
    // message identifies the first view not found. For example, the message ends in id/taskText
    // when only the text editor is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
