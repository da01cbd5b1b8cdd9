/*
 * Binds the pager layout, whose root is itself the ViewPager, together with the PagerTitleStrip
 * found beneath it. inflate builds the tree and passes it to bind. bind requires the title strip
 * and fails with that strip's resource name if it is absent.
 */
package com.nononsenseapps.notepad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.PagerTitleStrip;
import androidx.viewpager.widget.ViewPager;

import com.nononsenseapps.notepad.R;

public final class FragmentTasklistViewpagerBinding {
  @NonNull
  private final ViewPager rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final PagerTitleStrip pagerTitleStrip;

  private FragmentTasklistViewpagerBinding(@NonNull ViewPager rootView, @NonNull ViewPager pager,
      @NonNull PagerTitleStrip pagerTitleStrip) {
    this.rootView = rootView;
    this.pager = pager;
    this.pagerTitleStrip = pagerTitleStrip;
  }

  @NonNull
  public ViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTasklistViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTasklistViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tasklist_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasklistViewpagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The pager is not looked up: the root view is the pager, so rootView and pager refer to the
      // same object. A root of another type fails this cast with ClassCastException.
      ViewPager pager = (ViewPager) rootView;

      // The title strip is the only lookup, so id is always pager_title_strip when the block is
      // left.
      id = R.id.pager_title_strip;
      PagerTitleStrip pagerTitleStrip = ViewBindings.findChildViewById(rootView, id);
      if (pagerTitleStrip == null) {
        break missingId;
      }

      return new FragmentTasklistViewpagerBinding((ViewPager) rootView, pager, pagerTitleStrip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
