/*
 * Binds the weekdays_layout row of seven toggle buttons, day1 through day7, under a LinearLayout
 * root. Both inflate overloads inflate the layout and hand the root to bind. bind resolves the
 * seven buttons in numeric order and stops at the first one it can't find, so callers get either
 * all seven references or an exception.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;
import com.nononsenseapps.ui.GreyableToggleButton;

public final class WeekdaysLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GreyableToggleButton day1;

  @NonNull
  public final GreyableToggleButton day2;

  @NonNull
  public final GreyableToggleButton day3;

  @NonNull
  public final GreyableToggleButton day4;

  @NonNull
  public final GreyableToggleButton day5;

  @NonNull
  public final GreyableToggleButton day6;

  @NonNull
  public final GreyableToggleButton day7;

  private WeekdaysLayoutBinding(@NonNull LinearLayout rootView, @NonNull GreyableToggleButton day1,
      @NonNull GreyableToggleButton day2, @NonNull GreyableToggleButton day3,
      @NonNull GreyableToggleButton day4, @NonNull GreyableToggleButton day5,
      @NonNull GreyableToggleButton day6, @NonNull GreyableToggleButton day7) {
    this.rootView = rootView;
    this.day1 = day1;
    this.day2 = day2;
    this.day3 = day3;
    this.day4 = day4;
    this.day5 = day5;
    this.day6 = day6;
    this.day7 = day7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeekdaysLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeekdaysLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the layout root rather than the parent. The
    // optional addView below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.weekdays_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeekdaysLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, and a null result breaks out of this block with id still
    // holding that button's ID. For example, if day1 to day3 are found but day4 is not, the block
    // breaks at day4 and the exception below names R.id.day4; day5 to day7 are never looked up.
    missingId: {
      id = R.id.day1;
      GreyableToggleButton day1 = ViewBindings.findChildViewById(rootView, id);
      if (day1 == null) {
        break missingId;
      }

      id = R.id.day2;
      GreyableToggleButton day2 = ViewBindings.findChildViewById(rootView, id);
      if (day2 == null) {
        break missingId;
      }

      id = R.id.day3;
      GreyableToggleButton day3 = ViewBindings.findChildViewById(rootView, id);
      if (day3 == null) {
        break missingId;
      }

      id = R.id.day4;
      GreyableToggleButton day4 = ViewBindings.findChildViewById(rootView, id);
      if (day4 == null) {
        break missingId;
      }

      id = R.id.day5;
      GreyableToggleButton day5 = ViewBindings.findChildViewById(rootView, id);
      if (day5 == null) {
        break missingId;
      }

      id = R.id.day6;
      GreyableToggleButton day6 = ViewBindings.findChildViewById(rootView, id);
      if (day6 == null) {
        break missingId;
      }

      id = R.id.day7;
      GreyableToggleButton day7 = ViewBindings.findChildViewById(rootView, id);
      if (day7 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even after all seven children were found.
      return new WeekdaysLayoutBinding((LinearLayout) rootView, day1, day2, day3, day4, day5, day6,
          day7);
    }
    // This is reached only through a break, and it puts the resource name of the missing ID into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
