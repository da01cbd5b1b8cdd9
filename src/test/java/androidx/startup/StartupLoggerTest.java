/*
 * Tests StartupLogger.findChildViewById under Robolectric on small view trees built in code, where
 * withId gives each marked view the same id. The cases pin three rules: only descendants match,
 * never the view passed in, and a match nested in an earlier child is returned before a direct
 * later child.
 */
package androidx.startup;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupLoggerTest {
  /**
   * Every marked view gets this one id, so which view matches depends only on its place in the
   * tree.
   */
  private static final int ID = 42;
  private final Context context = RuntimeEnvironment.getApplication();

  private View withId(View view) {
    view.setId(ID);
    return view;
  }

  @Test
  public void findsChildById() {
    FrameLayout root = new FrameLayout(context);
    root.addView(new TextView(context));
    View child = withId(new TextView(context));
    root.addView(child);
    assertSame(child, StartupLogger.findChildViewById(root, ID));
  }

  @Test
  public void neverMatchesTheViewItself() {
    // A group with no children and a plain view both carry the id themselves, yet the result is
    // null for each.
    assertNull(StartupLogger.findChildViewById(withId(new FrameLayout(context)), ID));
    assertNull(StartupLogger.findChildViewById(withId(new View(context)), ID));
  }

  @Test
  public void deepMatchInEarlierChildWins() {
    FrameLayout root = new FrameLayout(context);
    FrameLayout earlier = new FrameLayout(context);
    View deep = withId(new View(context));
    earlier.addView(deep);
    root.addView(earlier);
    root.addView(withId(new View(context)));
    assertSame(deep, StartupLogger.findChildViewById(root, ID));
  }
}
