/*
 * Binds the widget_layout screen: a LinearLayout root with a header, title and configuration
 * buttons, a create button, a shade image, a notes list and its empty-state text. inflate produces
 * the root, and bind resolves the seven children by ID in a fixed order. The result is one object
 * holding all seven children, or an exception for the first ID not found.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nononsenseapps.notepad.R;

public final class WidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton createNoteButton;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ListView notesList;

  @NonNull
  public final ImageView shade;

  @NonNull
  public final TextView titleButton;

  @NonNull
  public final ImageView widgetConfigButton;

  @NonNull
  public final LinearLayout widgetHeader;

  private WidgetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton createNoteButton, @NonNull TextView emptyView,
      @NonNull ListView notesList, @NonNull ImageView shade, @NonNull TextView titleButton,
      @NonNull ImageView widgetConfigButton, @NonNull LinearLayout widgetHeader) {
    this.rootView = rootView;
    this.createNoteButton = createNoteButton;
    this.emptyView = emptyView;
    this.notesList = notesList;
    this.shade = shade;
    this.titleButton = titleButton;
    this.widgetConfigButton = widgetConfigButton;
    this.widgetHeader = widgetHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, so the inflated root rather than
    // the parent reaches bind. attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are passed to the constructor. id always holds the ID
    // currently being sought, so a break leaves it pointing at the first absent view and the later
    // views are not searched.
    missingId: {
      id = R.id.createNoteButton;
      ImageButton createNoteButton = ViewBindings.findChildViewById(rootView, id);
      if (createNoteButton == null) {
        break missingId;
      }

      // The field emptyView comes from the layout ID empty_view, and the failure message uses the
      // resource name, not the field name.
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.notesList;
      ListView notesList = ViewBindings.findChildViewById(rootView, id);
      if (notesList == null) {
        break missingId;
      }

      id = R.id.shade;
      ImageView shade = ViewBindings.findChildViewById(rootView, id);
      if (shade == null) {
        break missingId;
      }

      id = R.id.titleButton;
      TextView titleButton = ViewBindings.findChildViewById(rootView, id);
      if (titleButton == null) {
        break missingId;
      }

      id = R.id.widgetConfigButton;
      ImageView widgetConfigButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetConfigButton == null) {
        break missingId;
      }

      id = R.id.widgetHeader;
      LinearLayout widgetHeader = ViewBindings.findChildViewById(rootView, id);
      if (widgetHeader == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fixes the type that getRoot returns; a root of another
      // type throws ClassCastException here.
      return new WidgetLayoutBinding((LinearLayout) rootView, createNoteButton, emptyView, notesList,
          shade, titleButton, widgetConfigButton, widgetHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
