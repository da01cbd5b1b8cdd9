/*
 * Binds the activity_widget_config layout, a LinearLayout root with two required sections,
 * settings and preview. bind finds each section by id and hands it to that section's own binding
 * class, so the caller reaches the inner views through nested bindings. A missing section produces
 * an error naming its id. The settings section is searched first, so its absence is reported even
 * when both sections are gone.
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

public final class ActivityWidgetConfigBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the section found under widget_conf_wrapper.
   */
  @NonNull
  public final ActivityWidgetConfigPartSettingsBinding widgetConfWrapper;

  @NonNull
  public final ActivityWidgetConfigPartPreviewBinding widgetPreviewWrapper;

  private ActivityWidgetConfigBinding(@NonNull LinearLayout rootView,
      @NonNull ActivityWidgetConfigPartSettingsBinding widgetConfWrapper,
      @NonNull ActivityWidgetConfigPartPreviewBinding widgetPreviewWrapper) {
    this.rootView = rootView;
    this.widgetConfWrapper = widgetConfWrapper;
    this.widgetPreviewWrapper = widgetPreviewWrapper;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_widget_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetConfigBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The id spelling here, widget_conf_wrapper, differs in style from widgetPreviewWrapper
      // below, and each must match its layout id exactly.
      id = R.id.widget_conf_wrapper;
      View widgetConfWrapper = ViewBindings.findChildViewById(rootView, id);
      if (widgetConfWrapper == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it never receives a null view.
      ActivityWidgetConfigPartSettingsBinding binding_widgetConfWrapper = ActivityWidgetConfigPartSettingsBinding.bind(widgetConfWrapper);

      id = R.id.widgetPreviewWrapper;
      View widgetPreviewWrapper = ViewBindings.findChildViewById(rootView, id);
      if (widgetPreviewWrapper == null) {
        break missingId;
      }
      // The preview section is bound only after the settings section has succeeded, so any failure
      // in binding the settings section stops the whole bind first.
      ActivityWidgetConfigPartPreviewBinding binding_widgetPreviewWrapper = ActivityWidgetConfigPartPreviewBinding.bind(widgetPreviewWrapper);

      return new ActivityWidgetConfigBinding((LinearLayout) rootView, binding_widgetConfWrapper,
          binding_widgetPreviewWrapper);
    }
    // For example, if the preview section is absent, id equals R.id.widgetPreviewWrapper here and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
