/*
 * Binds the widget settings layout: a ScrollView root holding three check boxes, two seek bars and
 * three spinners, each looked up by id in bind and kept in a public final field. The inflate
 * overloads inflate the layout resource and hand the root to bind, so callers get the same object
 * either way. Lookups run in a fixed order. The first missing view aborts with a
 * NullPointerException carrying that view's resource name, and the views after it are not checked.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;

public final class ActivityWidgetConfigPartSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox hideCheckBox;

  @NonNull
  public final CheckBox hideDateCheckBox;

  @NonNull
  public final SeekBar itemRowsSeekBar;

  @NonNull
  public final Spinner listSpinner;

  /**
   * This is the same ScrollView as rootView; bind takes it from the root rather than looking it
   * up.
   */
  @NonNull
  public final ScrollView listWidgetConfWrapper;

  @NonNull
  public final Spinner sortingSpinner;

  @NonNull
  public final Spinner themeSpinner;

  @NonNull
  public final SeekBar transparencySeekBar;

  @NonNull
  public final CheckBox transparentHeaderCheckBox;

  /**
   * Private, so instances come only from bind, which has checked every view field for null.
   */
  private ActivityWidgetConfigPartSettingsBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox hideCheckBox, @NonNull CheckBox hideDateCheckBox,
      @NonNull SeekBar itemRowsSeekBar, @NonNull Spinner listSpinner,
      @NonNull ScrollView listWidgetConfWrapper, @NonNull Spinner sortingSpinner,
      @NonNull Spinner themeSpinner, @NonNull SeekBar transparencySeekBar,
      @NonNull CheckBox transparentHeaderCheckBox) {
    this.rootView = rootView;
    this.hideCheckBox = hideCheckBox;
    this.hideDateCheckBox = hideDateCheckBox;
    this.itemRowsSeekBar = itemRowsSeekBar;
    this.listSpinner = listSpinner;
    this.listWidgetConfWrapper = listWidgetConfWrapper;
    this.sortingSpinner = sortingSpinner;
    this.themeSpinner = themeSpinner;
    this.transparencySeekBar = transparencySeekBar;
    this.transparentHeaderCheckBox = transparentHeaderCheckBox;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetConfigPartSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetConfigPartSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so a true value needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_widget_config_part_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetConfigPartSettingsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.hideCheckBox;
      CheckBox hideCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (hideCheckBox == null) {
        break missingId;
      }

      id = R.id.hideDateCheckBox;
      CheckBox hideDateCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (hideDateCheckBox == null) {
        break missingId;
      }

      id = R.id.itemRowsSeekBar;
      SeekBar itemRowsSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (itemRowsSeekBar == null) {
        break missingId;
      }

      id = R.id.listSpinner;
      Spinner listSpinner = ViewBindings.findChildViewById(rootView, id);
      if (listSpinner == null) {
        break missingId;
      }

      // The root itself is used for the wrapper, so this field cannot be missing and needs no null
      // check. A root that is not a ScrollView throws ClassCastException here.
      ScrollView listWidgetConfWrapper = (ScrollView) rootView;

      id = R.id.sortingSpinner;
      Spinner sortingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortingSpinner == null) {
        break missingId;
      }

      id = R.id.themeSpinner;
      Spinner themeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (themeSpinner == null) {
        break missingId;
      }

      id = R.id.transparencySeekBar;
      SeekBar transparencySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (transparencySeekBar == null) {
        break missingId;
      }

      id = R.id.transparentHeaderCheckBox;
      CheckBox transparentHeaderCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (transparentHeaderCheckBox == null) {
        break missingId;
      }

      return new ActivityWidgetConfigPartSettingsBinding((ScrollView) rootView, hideCheckBox,
          hideDateCheckBox, itemRowsSeekBar, listSpinner, listWidgetConfWrapper, sortingSpinner,
          themeSpinner, transparencySeekBar, transparentHeaderCheckBox);
    }
    // Reached only through a break. getResourceName turns the int id into a readable
    // package:type/name string for the message, and it throws Resources.NotFoundException if the
    // id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
