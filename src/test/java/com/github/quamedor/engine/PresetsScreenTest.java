/*
 * Drives the Presets page through real touches on the compose view, starting each test on it by
 * tapping the tab described "Outlined.Widgets". addPreset walks the whole add dialog: it taps the
 * name field, types through the view's input connection, picks a category and presses Add. Results
 * are checked on screen by texts and icon descriptions, and in the repository behind the presets
 * view model. One test draws natively so pixel colours can be compared.
 */
package com.github.quamedor.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidComposeView;
import node.LayoutTreeNode;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import presets.Preset;

/** The Presets page as a user drives it: list, add (with the name check), sort, delete. */
@RunWith(RobolectricTestRunner.class)
public class PresetsScreenTest {
    private MainActivity activity;
    private AndroidComposeView screen;

    @Before
    public void start() {
        activity = AppDriver.start();
        screen = AppDriver.screen(activity);
        tap("Outlined.Widgets");
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A real tap at the centre of the node showing the text (or description). */
    private void tap(String text) {
        LayoutTreeNode node = screen.root.find(text);
        // The looked-up text is the assertion message, so a missing node names what was searched
        // for.
        assertNotNull(text, node);
        AppDriver.tap(screen, node);
    }

    private LayoutTreeNode nameField() {
        return screen.root.flatten().stream().filter(n -> "TextField".equals(n.role)).findFirst().get();
    }

    private void addPreset(String name, String category) {
        tap(activity.getString(R.string.add_new_preset));
        LayoutTreeNode field = nameField();
        int[] at = screen.positionOf(field);
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart, 5 px inside the field's top-left corner, focus the field
        // before text is committed.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + 5, at[1] + 5, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at[0] + 5, at[1] + 5, 0));
        // commitText with position 1 leaves the cursor just after the inserted text, as a keyboard
        // does.
        screen.onCreateInputConnection(new EditorInfo()).commitText(name, 1);
        idle();
        tap(category);
        tap(activity.getString(R.string.add));
    }

    private List presets() {
        return (List) activity.presetsViewModel().presetsRepository.presets.getValue();
    }

    @Test
    public void noPresetsShowsTheEmptyNote() {
        assertNotNull(screen.root.find(activity.getString(R.string.presets)));
        assertNotNull(screen.root.find(activity.getString(R.string.no_preset_files)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theDialogDrawsThePickedCategoryApartFromTheOthers() {
        tap(activity.getString(R.string.add_new_preset));
        tap(activity.getString(R.string.category_racing));
        List<LayoutTreeNode> radios = screen.root.flatten().stream().filter(n -> "RadioButton".equals(n.role))
                .collect(java.util.stream.Collectors.toList());
        // Racing is the second radio button, index 1, and shows the checked icon after it is
        // picked.
        assertEquals("Rounded.RadioButtonChecked", radios.get(1).contentDescription);
        // The picked and unpicked radios must differ in colour, and so must the racing and flight
        // icons.
        assertNotEquals(AppDriver.pixelAt(activity, radios.get(0)), AppDriver.pixelAt(activity, radios.get(1)));
        assertNotEquals(AppDriver.pixelAt(activity, screen.root.find("ic_racing")),
                AppDriver.pixelAt(activity, screen.root.find("ic_flight")));
    }

    @Test
    public void addedPresetShowsInTheList() {
        addPreset("Rally", activity.getString(R.string.category_racing));
        assertEquals(1, presets().size());
        assertEquals(games.GameCategory.Racing, ((Preset) presets().get(0)).category);
        assertNotNull(screen.root.find("Rally"));
        assertNull(screen.root.find(activity.getString(R.string.no_preset_files)));
    }

    @Test
    public void hideDetailsSettingHidesThePresetSummary() {
        addPreset("Rally", activity.getString(R.string.category_racing));
        // Rounded.Schedule shows with the preset's summary; after hideDetails and an idle it is
        // gone while the name stays.
        assertNotNull(screen.root.find("Rounded.Schedule"));
        ((EngineApp) activity.getApplication()).userDataRepository().setHideDetails(true);
        idle();
        assertNull(screen.root.find("Rounded.Schedule"));
        assertNotNull(screen.root.find("Rally"));
    }

    @Test
    public void tappingAPresetOpensItInTheEditor() {
        addPreset("Rally", activity.getString(R.string.category_racing));
        tap("Rally");
        assertNotNull(screen.root.find(activity.getString(R.string.null_widget)));
        assertNull(screen.root.find(activity.getString(R.string.presets)));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertNotNull(screen.root.find(activity.getString(R.string.presets)));
    }

    @Test
    public void aSwipeOnTheListBringsTheNinthPresetIntoView() {
        AppDriver.presets(activity, 9);
        // Nine presets overflow the list: the ninth is absent from the tree until the swipe.
        assertNull(screen.root.find("Preset 9"));
        int[] first = screen.positionOf(screen.root.find("Preset 1"));
        // The swipe starts 200 px below the first row's top-left corner.
        AppDriver.swipe(screen, first[0], first[1] + 200, -250);
        tap("Preset 9");
        assertNotNull(screen.root.find(activity.getString(R.string.null_widget)));
    }

    @Test
    public void takenOrTooLongNameShowsTheErrorAndAddDoesNothing() {
        addPreset("Rally", activity.getString(R.string.category_racing));
        addPreset("Rally", activity.getString(R.string.category_flight));
        // A non-zero text colour on the name field is taken as the error mark, and the count stays
        // 1 because Add did nothing.
        assertTrue(nameField().textColor != 0);
        assertEquals(1, presets().size());
        // Cancel closes the dialog the failed add left open before the next attempt.
        tap(activity.getString(R.string.Cancel));
        // This name has 33 characters, past the 30 that DataLayerTest shows is the limit.
        addPreset("A name that is longer than thirty", activity.getString(R.string.category_flight));
        assertTrue(nameField().textColor != 0);
        assertEquals(1, presets().size());
    }

    private int rowTop(String name) {
        // The node's top y on screen; a smaller value means higher on the page.
        return screen.positionOf(screen.root.find(name))[1];
    }

    @Test
    public void sortMenuOrdersByNameAndTogglesTheDirection() {
        addPreset("Beta", activity.getString(R.string.category_racing));
        addPreset("Alpha", activity.getString(R.string.category_flight));
        tap("Rounded.Sort");
        // Sorting by name puts Alpha above Beta even though Beta was added first.
        tap(activity.getString(R.string.sort_by_name));
        assertTrue(rowTop("Alpha") < rowTop("Beta"));
        tap("Rounded.Sort");
        // Picking this item the second time reverses the order, putting Beta on top.
        tap(activity.getString(R.string.ascending));
        assertTrue(rowTop("Beta") < rowTop("Alpha"));
    }

    @Test
    public void deleteWithConfirmRemovesTheRow() {
        addPreset("Rally", activity.getString(R.string.category_racing));
        // The row's more menu holds the delete item, and Yes in the dialog confirms it.
        tap("Rounded.MoreHoriz");
        tap(activity.getString(R.string.delete_preset));
        tap(activity.getString(R.string.yes));
        assertTrue(presets().isEmpty());
        assertNull(screen.root.find("Rally"));
        assertNotNull(screen.root.find(activity.getString(R.string.no_preset_files)));
    }
}
