/*
 * Inflates each generated view binding with the application's inflater and checks that its fields
 * point at the views of the real layout. Trees.assertBound requires a field to be a view below the
 * root, namely the one root.findViewById returns for the given id. assertSame against getRoot
 * marks layouts whose root view is itself the bound field. Included layouts appear as nested
 * bindings, so a check can reach through one or two levels, such as the widget preview's list, and
 * still find the view from the outermost root. The tests are grouped by screen and share nothing
 * beyond the inflater.
 */
package com.nononsenseapps.notepad.databinding;

import static com.nononsenseapps.notepad.databinding.Trees.assertBound;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.nononsenseapps.notepad.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each job's bindings inflated on their real layouts. */
@RunWith(RobolectricTestRunner.class)
public class BindingJobsTest {
  /**
   * One inflater per test instance, built from the Robolectric application, so layouts resolve
   * against the app's own resources.
   */
  private final LayoutInflater inflater = Trees.inflater();

  @Test
  public void mainScreen() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    View root = main.getRoot();
    // The drawer layout is the root itself, so it is checked with assertSame rather than
    // assertBound, which rejects the root.
    assertSame(root, main.drawerLayout);
    assertBound(root, main.fragment1, R.id.fragment1);
    // An included layout is found from the outer root under the include's id, leftDrawer, and the
    // next line shows that the included binding's own field for its root is that same view.
    assertBound(root, main.leftDrawer.getRoot(), R.id.leftDrawer);
    assertSame(main.leftDrawer.getRoot(), main.leftDrawer.leftDrawer);

    DrawerHeaderBinding header = DrawerHeaderBinding.inflate(inflater);
    // The header's only bound view is its root.
    assertSame(header.getRoot(), header.text1);
  }

  @Test
  public void taskLists() {
    FragmentTaskListBinding list = FragmentTaskListBinding.inflate(inflater);
    View root = list.getRoot();
    assertBound(root, list.hintContainer, R.id.hintContainer);
    // Ids from the platform's android.R bind like the app's own ids, and the field name follows
    // the id, here list.
    assertBound(root, list.list, android.R.id.list);
    assertBound(root, list.listContainer, R.id.listContainer);
    assertBound(root, list.ptrLayout, R.id.ptrLayout);

    FragmentTasklistViewpagerBinding pager = FragmentTasklistViewpagerBinding.inflate(inflater);
    // The pager is the root, and the title strip sits below it.
    assertSame(pager.getRoot(), pager.pager);
    assertBound(pager.getRoot(), pager.pagerTitleStrip, R.id.pager_title_strip);

    TasklistHeaderBinding header = TasklistHeaderBinding.inflate(inflater);
    root = header.getRoot();
    assertBound(root, header.checkbox, R.id.checkbox);
    assertBound(root, header.date, R.id.date);
    // The id drag_handle maps to the field dragHandle: underscores turn into camel case, as with
    // pager_title_strip and dialog_yes.
    assertBound(root, header.dragHandle, R.id.drag_handle);
    assertBound(root, header.dragpadding, R.id.dragpadding);
    assertBound(root, header.text1, android.R.id.text1);

    TasklistItemCardSectionBinding card = TasklistItemCardSectionBinding.inflate(inflater);
    root = card.getRoot();
    assertBound(root, card.checkbox, R.id.checkbox);
    assertBound(root, card.checkboxcontainer, R.id.checkboxcontainer);
    assertBound(root, card.date, R.id.date);
    assertBound(root, card.dragpadding, R.id.dragpadding);
    assertBound(root, card.text1, android.R.id.text1);

    TasklistItemRichBinding rich = TasklistItemRichBinding.inflate(inflater);
    assertBound(rich.getRoot(), rich.dragHandle, R.id.drag_handle);
  }

  @Test
  public void taskEditor() {
    FragmentTaskDetailBinding detail = FragmentTaskDetailBinding.inflate(inflater);
    View root = detail.getRoot();
    // The scroll view is the editor's root, and every other checked field lies below it.
    assertSame(root, detail.editScrollView);
    assertBound(root, detail.checkboxcontainer, R.id.checkboxcontainer);
    assertBound(root, detail.dueCancelButton, R.id.dueCancelButton);
    assertBound(root, detail.dueDateBox, R.id.dueDateBox);
    assertBound(root, detail.notificationAdd, R.id.notificationAdd);
    assertBound(root, detail.notificationList, R.id.notificationList);
    assertBound(root, detail.taskCompleted, R.id.taskCompleted);
    assertBound(root, detail.taskSection, R.id.taskSection);
    assertBound(root, detail.taskText, R.id.taskText);

    NotificationViewBinding notification = NotificationViewBinding.inflate(inflater);
    root = notification.getRoot();
    assertBound(root, notification.notificationDate, R.id.notificationDate);
    assertBound(root, notification.notificationRemove, R.id.notificationRemove);
    assertBound(root, notification.notificationTime, R.id.notificationTime);
    assertBound(root, notification.notificationTypeTime, R.id.notificationTypeTime);
    assertBound(root, notification.repeatSwitch, R.id.repeatSwitch);
    assertBound(root, notification.weekdays, R.id.weekdays);

    // Each of the seven day buttons, day1 to day7, must be found under its own id.
    WeekdaysLayoutBinding days = WeekdaysLayoutBinding.inflate(inflater);
    root = days.getRoot();
    assertBound(root, days.day1, R.id.day1);
    assertBound(root, days.day2, R.id.day2);
    assertBound(root, days.day3, R.id.day3);
    assertBound(root, days.day4, R.id.day4);
    assertBound(root, days.day5, R.id.day5);
    assertBound(root, days.day6, R.id.day6);
    assertBound(root, days.day7, R.id.day7);
  }

  @Test
  public void taskHistory() {
    ActivityTaskHistoryBinding history = ActivityTaskHistoryBinding.inflate(inflater);
    View root = history.getRoot();
    assertBound(root, history.seekBar, R.id.seekBar);
    assertBound(root, history.taskText, R.id.taskText);
    assertBound(root, history.timestamp, R.id.timestamp);
  }

  @Test
  public void search() {
    FragmentSearchBinding search = FragmentSearchBinding.inflate(inflater);
    assertBound(search.getRoot(), search.list, android.R.id.list);
  }

  @Test
  public void dialogs() {
    // The next three dialogs include this button row as their buttons field; inflated alone, its
    // root is the container itself.
    DialogOkCancelBinding buttons = DialogOkCancelBinding.inflate(inflater);
    View root = buttons.getRoot();
    assertSame(root, buttons.buttonContainer);
    assertBound(root, buttons.dialogNo, R.id.dialog_no);
    assertBound(root, buttons.dialogYes, R.id.dialog_yes);
    assertBound(root, buttons.divider, R.id.divider);

    FragmentDialogEditlistBinding edit = FragmentDialogEditlistBinding.inflate(inflater);
    root = edit.getRoot();
    // The included row is found under the include's id, buttons, and its dialogYes field must also
    // be reachable from the dialog's outer root.
    assertBound(root, edit.buttons.getRoot(), R.id.buttons);
    assertBound(root, edit.buttons.dialogYes, R.id.dialog_yes);
    assertBound(root, edit.defaultListBox, R.id.defaultListBox);
    assertBound(root, edit.deleteButton, R.id.deleteButton);
    assertBound(root, edit.modeSpinner, R.id.modeSpinner);
    assertBound(root, edit.sortSpinner, R.id.sortSpinner);
    assertBound(root, edit.titleField, R.id.titleField);

    FragmentDialogMovetolistBinding move = FragmentDialogMovetolistBinding.inflate(inflater);
    assertBound(move.getRoot(), move.buttons.getRoot(), R.id.buttons);
    assertBound(move.getRoot(), move.listView, R.id.listView);

    FragmentDialogPasswordBinding password = FragmentDialogPasswordBinding.inflate(inflater);
    root = password.getRoot();
    assertBound(root, password.buttons.getRoot(), R.id.buttons);
    assertBound(root, password.passwordField, R.id.passwordField);
    assertBound(root, password.passwordVerificationField, R.id.passwordVerificationField);

    FragmentDialogRestoreBinding restore = FragmentDialogRestoreBinding.inflate(inflater);
    assertBound(restore.getRoot(), restore.buttons.getRoot(), R.id.buttons);
    assertBound(restore.getRoot(), restore.listSpinner, R.id.listSpinner);
  }

  @Test
  public void settings() {
    ActivitySettingsBinding settings = ActivitySettingsBinding.inflate(inflater);
    // Only the fragment of the default settings layout is checked here; the right-hand fragment
    // for tablets is optional and is tested in BindingRulesTest.
    assertBound(settings.getRoot(), settings.fragment, R.id.fragment);

    // Only inflation to a non-null root is checked, and no field of this binding is asserted.
    assertNotNull(AppPrefAboutLayoutBinding.inflate(inflater).getRoot());

    AppPrefPasswordLayoutBinding password = AppPrefPasswordLayoutBinding.inflate(inflater);
    View root = password.getRoot();
    assertBound(root, password.applyPassword, R.id.applyPassword);
    assertBound(root, password.clearPassword, R.id.clearPassword);
    assertBound(root, password.tempPassword1, R.id.tempPassword1);
    assertBound(root, password.tempPassword2, R.id.tempPassword2);

    ActivityDashclockSettingsBinding dashclock = ActivityDashclockSettingsBinding.inflate(inflater);
    // The dashclock settings root is itself the fragment field.
    assertSame(dashclock.getRoot(), dashclock.fragment);
  }

  @Test
  public void homeScreenWidget() {
    WidgetLayoutBinding widget = WidgetLayoutBinding.inflate(inflater);
    View root = widget.getRoot();
    assertBound(root, widget.createNoteButton, R.id.createNoteButton);
    assertBound(root, widget.emptyView, R.id.empty_view);
    assertBound(root, widget.notesList, R.id.notesList);
    assertBound(root, widget.shade, R.id.shade);
    assertBound(root, widget.titleButton, R.id.titleButton);
    assertBound(root, widget.widgetConfigButton, R.id.widgetConfigButton);
    assertBound(root, widget.widgetHeader, R.id.widgetHeader);

    WidgetlistHeaderBinding header = WidgetlistHeaderBinding.inflate(inflater);
    // The header's root is exposed both through getRoot and through this field.
    assertSame(header.getRoot(), header.relativeLayoutOfTheWidgetlistHeader);
    assertBound(header.getRoot(), header.text1, android.R.id.text1);

    WidgetlistItemBinding item = WidgetlistItemBinding.inflate(inflater);
    root = item.getRoot();
    // Both the dark and the light completed boxes must be present in the same item layout.
    assertBound(root, item.completedCheckBoxDark, R.id.completedCheckBoxDark);
    assertBound(root, item.completedCheckBoxLight, R.id.completedCheckBoxLight);
    assertBound(root, item.dueDate, R.id.dueDate);
    assertBound(root, item.itemSpacer, R.id.itemSpacer);
    assertBound(root, item.text1, android.R.id.text1);
    // widget_item becomes widgetItem by the same camel-case rule as empty_view and emptyView.
    assertBound(root, item.widgetItem, R.id.widget_item);
  }

  @Test
  public void widgetConfiguration() {
    ActivityWidgetConfigBinding config = ActivityWidgetConfigBinding.inflate(inflater);
    View root = config.getRoot();
    // The configuration screen holds two included parts, settings and preview, and each is reached
    // as a nested binding field.
    ActivityWidgetConfigPartSettingsBinding settings = config.widgetConfWrapper;
    // The settings part's root is found under its include id, widget_conf_wrapper, and its own
    // listWidgetConfWrapper field is that same root.
    assertBound(root, settings.getRoot(), R.id.widget_conf_wrapper);
    assertSame(settings.getRoot(), settings.listWidgetConfWrapper);
    // The settings fields are looked up from the outer root, which shows they sit in the same tree
    // once the part is included.
    assertBound(root, settings.hideCheckBox, R.id.hideCheckBox);
    assertBound(root, settings.hideDateCheckBox, R.id.hideDateCheckBox);
    assertBound(root, settings.itemRowsSeekBar, R.id.itemRowsSeekBar);
    assertBound(root, settings.listSpinner, R.id.listSpinner);
    assertBound(root, settings.sortingSpinner, R.id.sortingSpinner);
    assertBound(root, settings.themeSpinner, R.id.themeSpinner);
    assertBound(root, settings.transparencySeekBar, R.id.transparencySeekBar);
    assertBound(root, settings.transparentHeaderCheckBox, R.id.transparentHeaderCheckBox);
    ActivityWidgetConfigPartPreviewBinding preview = config.widgetPreviewWrapper;
    assertBound(root, preview.getRoot(), R.id.widgetPreviewWrapper);
    // Two levels of includes: the widget layout sits inside the preview part, and its notesList is
    // still found from the outermost root.
    assertBound(root, preview.widgetPreview.getRoot(), R.id.widget_preview);
    assertBound(root, preview.widgetPreview.notesList, R.id.notesList);

    // Each part also inflates and binds on its own, outside the configuration screen.
    assertNotNull(ActivityWidgetConfigPartSettingsBinding.inflate(inflater).hideCheckBox);
    assertNotNull(ActivityWidgetConfigPartPreviewBinding.inflate(inflater).widgetPreview);
  }

  @Test
  public void shortcutConfiguration() {
    ActivityShortcutConfigBinding shortcut = ActivityShortcutConfigBinding.inflate(inflater);
    View root = shortcut.getRoot();
    assertBound(root, shortcut.createNoteSwitch, R.id.createNoteSwitch);
    assertBound(root, shortcut.divider, R.id.divider);
    assertBound(root, shortcut.listSpinner, R.id.listSpinner);
    assertBound(root, shortcut.ok, R.id.ok);
    assertBound(root, shortcut.textView1, R.id.textView1);
    assertBound(root, shortcut.textView2, R.id.textView2);
  }

  @Test
  public void actionBarViews() {
    // The two custom action bar views are only checked to inflate to a root.
    assertNotNull(ActionbarCustomViewDoneBinding.inflate(inflater).getRoot());
    assertNotNull(ActionbarCustomViewDoneDiscardBinding.inflate(inflater).getRoot());
    ActionbarDoneButtonBinding done = ActionbarDoneButtonBinding.inflate(inflater);
    // The done and discard buttons are each the root of their own layout.
    assertSame(done.getRoot(), done.actionbarDone);
    ActionbarDiscardButtonBinding discard = ActionbarDiscardButtonBinding.inflate(inflater);
    assertSame(discard.getRoot(), discard.actionbarDiscard);
  }

  @Test
  public void listSpinnerAndFragmentHostItems() {
    SimpleListitemBinding item = SimpleListitemBinding.inflate(inflater);
    // text1 and text2 come from the platform ids android.R.id.text1 and android.R.id.text2.
    assertBound(item.getRoot(), item.text1, android.R.id.text1);
    assertBound(item.getRoot(), item.text2, android.R.id.text2);
    SimpleLightListItemActivated1Binding activated =
        SimpleLightListItemActivated1Binding.inflate(inflater);
    // In this layout and the next two, the root is the only bound view, so each field equals
    // getRoot.
    assertSame(activated.getRoot(), activated.text1);
    SpinnerItemBinding spinner = SpinnerItemBinding.inflate(inflater);
    assertSame(spinner.getRoot(), spinner.textViewSpinnerItem);
    FullscreenFragmentBinding fullscreen = FullscreenFragmentBinding.inflate(inflater);
    assertSame(fullscreen.getRoot(), fullscreen.fragmentPlaceHolder);
  }
}
