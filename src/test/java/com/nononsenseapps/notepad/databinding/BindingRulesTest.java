/*
 * Exercises the failure and variant paths of the generated bindings under Robolectric. remove
 * deletes a view from an inflated tree so that bind meets a missing id. missing runs a bind that
 * must throw a NullPointerException and returns its message, which names the absent view's full
 * resource id. Other tests pin that views present only in large layouts bind as null on default
 * ones, and that inflate attaches to the parent only when asked.
 */
package com.nononsenseapps.notepad.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.nononsenseapps.notepad.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The branches that the bindings rest on: missing views, optional views, attaching. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private final LayoutInflater inflater = Trees.inflater();

  /**
   * The id is assumed to be in the tree with a ViewGroup parent; if not, this helper throws before
   * any bind runs.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static String missing(Runnable bind) {
    return assertThrows(NullPointerException.class, bind::run).getMessage();
  }

  @Test
  public void missingRequiredViewIsNamed() {
    View buttons = DialogOkCancelBinding.inflate(inflater).getRoot();
    // With both divider and dialog_yes gone, the message is expected to name dialog_yes.
    remove(buttons, R.id.divider);
    remove(buttons, R.id.dialog_yes);
    assertEquals("Missing required view with ID: com.nononsenseapps.notepad:id/dialog_yes",
        missing(() -> DialogOkCancelBinding.bind(buttons)));

    View item = SimpleListitemBinding.inflate(inflater).getRoot();
    remove(item, android.R.id.text2);
    assertEquals("Missing required view with ID: android:id/text2",
        missing(() -> SimpleListitemBinding.bind(item)));
  }

  @Test
  public void missingViewOfIncludedLayoutFailsOuterBind() {
    View dialog = FragmentDialogEditlistBinding.inflate(inflater).getRoot();
    // Removing a view inside the included button row makes the outer dialog's bind fail with the
    // same message.
    remove(dialog, R.id.dialog_yes);
    assertEquals("Missing required view with ID: com.nononsenseapps.notepad:id/dialog_yes",
        missing(() -> FragmentDialogEditlistBinding.bind(dialog)));
  }

  @Test
  public void nullRootIsRefused() {
    // A null root fails with the parameter name rootView as the whole message.
    assertEquals("rootView", missing(() -> DrawerHeaderBinding.bind(null)));
  }

  @Test
  public void optionalViewsAreNullOnDefaultLayouts() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    assertNull(main.fragment2);
    assertNull(main.taskHint);
    assertNull(ActivitySettingsBinding.inflate(inflater).fragmentRightForTablets);
  }

  /**
   * The large qualifier makes Robolectric inflate the layout variants meant for large screens.
   */
  @Test
  @Config(qualifiers = "large")
  public void optionalViewsArePresentOnLargeLayouts() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    assertSame(main.getRoot().findViewById(R.id.fragment2), main.fragment2);
    assertNotNull(main.taskHint);
    // Measuring and laying out at exactly 800 by 800 pixels checks that the hint's left edge lands
    // inside the screen width.
    int exactly = View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY);
    main.getRoot().measure(exactly, exactly);
    main.getRoot().layout(0, 0, 800, 800);
    assertTrue("the hint shows on the screen", main.taskHint.getLeft() < 800);
    assertNotNull(ActivitySettingsBinding.inflate(inflater).fragmentRightForTablets);
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent false the root has no parent and the parent stays empty; with true it
    // becomes the parent's first child.
    LinearLayout detached = SimpleListitemBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(0, parent.getChildCount());

    LinearLayout attached = SimpleListitemBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    assertSame(attached, parent.getChildAt(0));
  }
}
