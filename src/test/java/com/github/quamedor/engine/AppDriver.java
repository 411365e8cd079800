/*
 * Test helpers that drive the real app under Robolectric: start brings the app up, presets seeds
 * data, and the tap, swipe and pixel helpers act on the composition's host view. Every helper that
 * changes state ends by running the main looper, so recomposition and layout are done before the
 * test checks anything.
 */
package com.github.quamedor.engine;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeView;
import node.LayoutTreeNode;
import org.robolectric.Robolectric;

import startup.InitializationProvider;

/** Starts the app as the launcher does and acts on its screen as a user would. */
final class AppDriver {
    private AppDriver() {
    }

    /** The system's start (the startup provider), then MainActivity created, started and resumed. */
    static MainActivity start() {
        // The provider is set up first so the startup initializers have run before the activity is
        // created, as on a device.
        Robolectric.setupContentProvider(InitializationProvider.class);
        // setup drives create, start, post-create, resume and visible, so the activity is on
        // screen when it is returned.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Gives the app presets "Preset 1" to "Preset {@code count}". */
    static void presets(MainActivity activity, int count) {
        java.util.List<Object> presets = new java.util.ArrayList<>();
        for (int i = 1; i <= count; i++) {
            // Each preset's id is its number, so time order matches the numbering; the widget list
            // is empty and immutable.
            presets.add(new presets.Preset("Preset " + i, games.GameCategory.Racing, i, java.util.List.of()));
        }
        ((EngineApp) activity.getApplication()).presetsRepository().presets.setValue(presets);
        // Runs queued main-thread work so the screen shows the new list before the call returns.
        idle();
    }

    /** The host view the activity's composition draws in. */
    static AndroidComposeView screen(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the first child of the content view to be the ComposeView; any other layout
        // fails this cast.
        return ((ComposeView) content.getChildAt(0)).getComposeView();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A real tap (down, then up) at (x, y) of the host view. */
    static void tapAt(AndroidComposeView screen, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Both events share the down time now; the up is stamped 50 ms later, well within the
        // default long-press timeout, so it reads as a tap.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** A real swipe: a press at (x, y), moved up or down by dy, released there. */
    static void swipe(AndroidComposeView screen, float x, float y, float dy) {
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The move jumps straight to the end point in one event, with no intermediate positions.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y + dy, 0));
        idle();
    }

    /** A real tap at the centre of the node's measured place. */
    static void tap(AndroidComposeView screen, LayoutTreeNode node) {
        int[] at = screen.positionOf(node);
        // Position plus half the measured size: a node at (100, 200) sized 80 × 40 is tapped at
        // (140, 220).
        tapAt(screen, at[0] + node.width / 2f, at[1] + node.height / 2f);
    }

    /** The colour the user sees at (x, y) of the host view (the window drawn as the screen shows it; needs native
     *  graphics). */
    static int pixelAt(MainActivity activity, float x, float y) {
        android.view.View window = activity.getWindow().getDecorView();
        Bitmap shown = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // Draws the whole window, so the colour includes anything drawn over the host view.
        window.draw(new Canvas(shown));
        int[] origin = new int[2];
        screen(activity).getLocationInWindow(origin);
        // x and y are relative to the host view, so its offset in the window is added; a point
        // outside the window makes getPixel throw IllegalArgumentException.
        return shown.getPixel(origin[0] + (int) x, origin[1] + (int) y);
    }

    /** The colour the user sees at the centre of the node. */
    static int pixelAt(MainActivity activity, LayoutTreeNode node) {
        int[] at = screen(activity).positionOf(node);
        // Uses the same centre rule as tap, so the colour is read where a tap would land.
        return pixelAt(activity, at[0] + node.width / 2f, at[1] + node.height / 2f);
    }
}
