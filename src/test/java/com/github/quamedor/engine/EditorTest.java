/*
 * Opens the preset editor by navigating straight to its route with a serialized preset, then
 * drives it with touch events sent to the compose view. drag is the single gesture helper: a down
 * at the node's centre, an optional move 10 ms later, and an up after a given time. A tap is a
 * zero drag held 50 ms, and a long press a zero drag held 1000 ms. Widget state is read from the
 * editor view model's items. What leaving saves is read from a fresh EngineApp after back.
 */
package com.github.quamedor.engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import hosts.NavController;
import hosts.NavType;

import java.util.List;

import model.WidgetKind;
import node.LayoutTreeNode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import presets.Preset;
import presets.PresetWidget;

/** The preset editor, opened for a preset as the Presets row does: add, move and remove widgets; leaving saves. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    private MainActivity activity;
    private AndroidComposeView screen;

    @Before
    public void openEditor() {
        activity = AppDriver.start();
        screen = AppDriver.screen(activity);
        // add returns the stored preset, which the route below carries in serialized form.
        Preset preset = ((EngineApp) activity.getApplication()).presetsRepository().add("Rally", games.GameCategory.Racing);
        NavController navController = (NavController) screen.getTag(R.id.nav_controller_view_tag);
        // The route is the editor's base route, "/1/", then the preset serialized by the
        // CONSOLE_PRESET nav type, the same shape NavigationTest parses for the console.
        navController.navigate(app.navigation.EditorRoute.instance.getBaseRoute() + "/1/" + NavType.CONSOLE_PRESET.serialize(preset));
        // Idling runs the navigation, so the editor is on screen before each test starts.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void touch(int action, long down, long at, float x, float y) {
        // All events carry the gesture's start as down time, so down, move and up read as one
        // gesture.
        screen.dispatchTouchEvent(MotionEvent.obtain(down, at, action, x, y, 0));
    }

    /** A press at the node's centre, moved by (dx, dy), released after {@code millis}. */
    private void drag(LayoutTreeNode node, float dx, float dy, long millis) {
        int[] at = screen.positionOf(node);
        float x = at[0] + node.width / 2f;
        float y = at[1] + node.height / 2f;
        long now = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, now, now, x, y);
        // With no offset the move is skipped and only down and up are sent, as a tap sends.
        if (dx != 0 || dy != 0) {
            touch(MotionEvent.ACTION_MOVE, now, now + 10, x + dx, y + dy);
        }
        // The up's time sets the press length: 50 ms for a tap, 1000 ms for the long press that
        // opens the delete dialog.
        touch(MotionEvent.ACTION_UP, now, now + millis, x + dx, y + dy);
        idle();
    }

    private void tap(LayoutTreeNode node) {
        drag(node, 0, 0, 50);
    }

    private List<?> items() {
        return activity.editorViewModel().getItems();
    }

    private LayoutTreeNode widget() {
        // The first node with role Widget in flatten order, or null when the canvas is empty.
        return screen.root.flatten().stream().filter(n -> "Widget".equals(n.role)).findFirst().orElse(null);
    }

    private LayoutTreeNode lastWidget() {
        // reduce keeps the last match; get throws when there is no widget, unlike widget().
        return screen.root.flatten().stream().filter(n -> "Widget".equals(n.role)).reduce((a, b) -> b).get();
    }

    /** Opens the add-widget sheet by the canvas's add button and picks the round button in it. */
    private void addRoundButton() {
        tap(screen.root.find("Rounded.Add"));
        // The sheet is found by role and the pick is made inside it, so a "Circle" node elsewhere
        // on screen cannot be tapped instead.
        LayoutTreeNode sheet = screen.root.flatten().stream().filter(n -> "Sheet".equals(n.role)).findFirst().get();
        assertNotNull(sheet.find(activity.getString(R.string.add_widget)));
        assertNotNull(sheet.find(activity.getString(R.string.buttons)));
        tap(sheet.find("Circle"));
    }

    @Test
    public void addedWidgetShowsOnTheCanvasAndTheSheetCloses() {
        assertNotNull(screen.root.find(activity.getString(R.string.null_widget)));
        addRoundButton();
        assertEquals(1, items().size());
        assertEquals(WidgetKind.RoundButton, ((PresetWidget) items().get(0)).kind);
        assertNotNull(widget());
        assertNull(screen.root.find(activity.getString(R.string.null_widget)));
        assertNull(screen.root.find(activity.getString(R.string.buttons)));
    }

    @Test
    public void tappedWidgetIsSelectedAndDraggingItMovesIt() {
        addRoundButton();
        // Both widgets are added at the same default place, so the second covers the first.
        addRoundButton();
        // The second widget lies over the first (selected) one: a tap selects it, a drag then moves it alone.
        tap(lastWidget());
        drag(lastWidget(), 30, -20, 50);
        presets.WidgetTransform transform = ((PresetWidget) items().get(1)).transform;
        // The offsets equal the drag in pixels, 30 and -20, and the scale stays 1.
        assertEquals(30f, transform.offsetX, 0.01f);
        assertEquals(-20f, transform.offsetY, 0.01f);
        assertEquals(1f, transform.scale, 0.01f);
        // The first widget keeps its zero offset, so only the selected one moved.
        assertEquals(0f, ((PresetWidget) items().get(0)).transform.offsetX, 0.01f);
    }

    @Test
    public void longPressAndYesRemovesTheWidget() {
        addRoundButton();
        // Holding 1000 ms without moving is the long press that asks whether to delete.
        drag(widget(), 0, 0, 1000);
        assertNotNull(screen.root.find(activity.getString(R.string.delete_widget)));
        tap(screen.root.find(activity.getString(R.string.yes)));
        assertEquals(0, items().size());
        assertNull(widget());
        assertNotNull(screen.root.find(activity.getString(R.string.null_widget)));
    }

    @Test
    public void afterARemoveTheNextWidgetMovesFromItsOwnPlace() {
        addRoundButton();
        addRoundButton();
        // widget() returns the first Widget node each time, so the widget moved 200 px is the one
        // removed. The remaining one is item 0 and must end at exactly 10, 10 from its own
        // starting place.
        drag(widget(), 200, 0, 50);
        drag(widget(), 0, 0, 1000);
        tap(screen.root.find(activity.getString(R.string.yes)));
        drag(widget(), 10, 10, 50);
        presets.WidgetTransform transform = ((PresetWidget) items().get(0)).transform;
        assertEquals(10f, transform.offsetX, 0.01f);
        assertEquals(10f, transform.offsetY, 0.01f);
    }

    @Test
    public void leavingTheEditorSavesTheWidgetsAndTheConsoleShowsThemWhereTheyWerePut() {
        addRoundButton();
        drag(widget(), 30, -20, 50);
        // The placed position and width are recorded here to compare with the console's button
        // after connecting.
        int[] placed = screen.positionOf(widget());
        int size = widget().width;
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        assertNotNull(screen.root.find(activity.getString(R.string.connection)));
        // A fresh EngineApp reads the store, so this shows that back, not an explicit save, wrote
        // the widgets.
        Preset saved = (Preset) ((List<?>) new EngineApp().presetsRepository().presets.getValue()).get(0);
        assertEquals("Rally", saved.name);
        assertEquals(1, saved.widgets.size());
        assertEquals(WidgetKind.RoundButton, ((PresetWidget) saved.widgets.get(0)).kind);

        ((EngineApp) activity.getApplication()).userDataRepository().setHostname("127.0.0.1");
        tap(screen.root.find(activity.getString(R.string.connect)));
        LayoutTreeNode button = screen.root.find("Button 1");
        // The console's "Button 1" must sit at the editor's position and be square, with both
        // sides equal to the widget's width in the editor.
        assertArrayEquals(placed, screen.positionOf(button));
        assertEquals(size, button.width);
        assertEquals(size, button.height);
    }
}
