/*
 * Holds shared int arrays that pair Android framework attribute constants with literal integers,
 * plus a helper that looks up a view by id beneath a given view without ever matching the given
 * view itself. The static initializer fills every array once, when the class is first loaded, so
 * all callers read the same array instances. findChildViewById walks only the direct children of a
 * ViewGroup and lets each child's findViewById search its own subtree, returning the first hit.
 */
package androidx.startup;

import android.view.View;
import android.view.ViewGroup;

public final class StartupLogger {
    /**
     * Each array is final only as a reference; its elements can still be written by any code that
     * reads the field, and such a write is seen by every other user of the class.
     */
    public static final int[] DrawerLayout;
    public static final int[] AppBarLayout_Layout;
    public static final int[] BottomSheetBehavior_Layout;
    public static final int[] Chip;
    public static final int[] ClockFaceView;
    public static final int[] ClockHandView;
    public static final int[] ExtendedFloatingActionButton_Behavior_Layout;
    public static final int[] FloatingActionButton_Behavior_Layout;
    public static final int[] ForegroundLinearLayout;
    public static final int[] MaterialAutoCompleteTextView;
    public static final int[] MaterialButton;
    public static final int[] MaterialButtonToggleGroup;
    public static final int[] MaterialCalendar;
    public static final int[] MaterialCalendarItem;
    public static final int[] MaterialCheckBox;
    public static final int[] MaterialRadioButton;
    public static final int[] MaterialShape;
    public static final int[] MaterialTextAppearance;
    public static final int[] MaterialTextView;
    public static final int[] RadialViewGroup;
    public static final int[] ScrollingViewBehavior_Layout;
    public static final int[] ShapeAppearance;
    public static final int[] SnackbarLayout;
    public static final int[] TextAppearance;
    public static final int[] TextInputEditText;
    public static final int[] TextInputLayout;
    public static final int[] ThemeEnforcement;

    static {
        // In each array the framework constants, if any, come first and the literal entries follow
        // in ascending numeric order; an entry's position is its index, so inserting or reordering
        // an entry shifts every later index.
        DrawerLayout = new int[]{2130968949};
        AppBarLayout_Layout = new int[]{2130969220, 2130969221, 2130969222};
        // The last two entries here, 2130969476 and 2130969484, are the whole of MaterialShape and
        // also appear in Chip, MaterialButton and SnackbarLayout, so these arrays overlap in
        // content while remaining separate instances.
        BottomSheetBehavior_Layout = new int[]{android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, 2130968656, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968676, 2130968677, 2130968678, 2130969067, 2130969251, 2130969252, 2130969253, 2130969385, 2130969387, 2130969388, 2130969391, 2130969476, 2130969484};
        Chip = new int[]{android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable, 2130968734, 2130968735, 2130968739, 2130968740, 2130968743, 2130968744, 2130968745, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968758, 2130968759, 2130968760, 2130968762, 2130968772, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968966, 2130969078, 2130969091, 2130969096, 2130969455, 2130969476, 2130969484, 2130969493, 2130969645, 2130969655};
        ClockFaceView = new int[]{2130968768, 2130968771};
        ClockHandView = new int[]{2130968769, 2130969282, 2130969475};
        ExtendedFloatingActionButton_Behavior_Layout = new int[]{2130968668, 2130968669};
        // Holds only the first entry of ExtendedFloatingActionButton_Behavior_Layout, so index 0
        // gives the same value in both arrays.
        FloatingActionButton_Behavior_Layout = new int[]{2130968668};
        ForegroundLinearLayout = new int[]{android.R.attr.foreground, android.R.attr.foregroundGravity, 2130969063};
        MaterialAutoCompleteTextView = new int[]{android.R.attr.inputType, android.R.attr.popupElevation, 2130969499, 2130969500, 2130969501, 2130969502};
        MaterialButton = new int[]{android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, 2130968656, 2130968657, 2130968863, 2130968949, 2130969090, 2130969092, 2130969093, 2130969094, 2130969097, 2130969098, 2130969455, 2130969476, 2130969484, 2130969543, 2130969544, 2130969696};
        MaterialButtonToggleGroup = new int[]{2130968732, 2130969474, 2130969506};
        MaterialCalendar = new int[]{android.R.attr.windowFullscreen, 2130968887, 2130968888, 2130968889, 2130968890, 2130969371, 2130969441, 2130969760, 2130969761, 2130969762};
        MaterialCalendarItem = new int[]{android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, 2130969119, 2130969131, 2130969132, 2130969139, 2130969140, 2130969144};
        MaterialCheckBox = new int[]{android.R.attr.button, 2130968706, 2130968708, 2130968710, 2130968711, 2130968715, 2130968725, 2130968741, 2130968969, 2130968975, 2130969733};
        // Both entries also appear in MaterialCheckBox, but at indices 5 and 10 there rather than
        // 0 and 1, so positions do not carry over between the two arrays.
        MaterialRadioButton = new int[]{2130968715, 2130969733};
        MaterialShape = new int[]{2130969476, 2130969484};
        MaterialTextAppearance = new int[]{android.R.attr.letterSpacing, android.R.attr.lineHeight, 2130969226};
        MaterialTextView = new int[]{android.R.attr.textAppearance, android.R.attr.lineHeight, 2130969226};
        // Its single entry is index 1 of ClockHandView, another case where a shared value sits at
        // different positions.
        RadialViewGroup = new int[]{2130969282};
        ScrollingViewBehavior_Layout = new int[]{2130968675};
        ShapeAppearance = new int[]{2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868};
        SnackbarLayout = new int[]{android.R.attr.maxWidth, 2130968614, 2130968633, 2130968653, 2130968656, 2130968657, 2130968949, 2130969297, 2130969476, 2130969484};
        TextAppearance = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, 2130969051, 2130969060, 2130969605, 2130969654};
        TextInputEditText = new int[]{2130969649};
        // Seven framework constants fill indices 0 to 6, and the literal entries start at index 7.
        TextInputLayout = new int[]{android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968976, 2130968977, 2130968980, 2130969073, 2130969074, 2130969075, 2130969076, 2130969081, 2130969082, 2130969083, 2130969084, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969410, 2130969411, 2130969412, 2130969429, 2130969430, 2130969431, 2130969476, 2130969484, 2130969526, 2130969527, 2130969528, 2130969529, 2130969530, 2130969557, 2130969558, 2130969559};
        ThemeEnforcement = new int[]{android.R.attr.textAppearance, 2130968963, 2130968964};
    }

    /**
     * Returns the first view whose id equals id among the subtrees of view's direct children,
     * checked in child index order; view itself is never compared, so a view carrying id but with
     * no matching descendant yields null.
     */
    public static View findChildViewById(View view, int id) {
        // A plain View, or a null argument, has no children to search, so the method returns null
        // at once.
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int index = 0; index < childCount; index++) {
            // findViewById on the child tests the child and then its own descendants, so with
            // children A and B that both hold a match, the match under A is returned and B is
            // never searched.
            View childView = viewGroup.getChildAt(index).findViewById(id);
            if (childView != null) {
                return childView;
            }
        }
        // Reached when view has no children or when none of their subtrees contains a view with
        // this id.
        return null;
    }
}
