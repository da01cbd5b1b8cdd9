package com.nononsenseapps.notepad.databinding;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

/** What the binding tests share: an inflater of the application, and a check of a bound view. */
final class Trees {
  private Trees() {
  }

  static LayoutInflater inflater() {
    return LayoutInflater.from(RuntimeEnvironment.getApplication());
  }

  /** The bound view is the one below the root that the inflated tree holds under this id. */
  static void assertBound(View root, View bound, int id) {
    assertNotSame(root, bound);
    assertSame(root.findViewById(id), bound);
  }
}
