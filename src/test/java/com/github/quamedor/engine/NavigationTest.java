/*
 * Checks route parsing and back navigation. The first test serializes a preset into a console
 * route and parses it back through NavGraphSpec.match and the route's argsFrom. It expects
 * orientation 1 and an equal preset, and null for a route of another destination. The second test
 * opens a pushed page by running onClick callbacks directly rather than sending touches. It then
 * checks that back returns to the page it came from.
 */
package com.github.quamedor.engine;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import hosts.NavGraphSpec;
import hosts.NavType;
import node.LayoutTreeNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Runs the onClick of every node whose direct children include the text's node, so a label
     * inside a clickable parent triggers that parent; the idle then lets navigation run.
     */
    private static void click(AndroidComposeView screen, String text) {
        LayoutTreeNode node = screen.root.find(text);
        for (LayoutTreeNode candidate : screen.root.flatten()) {
            if (candidate.children.contains(node) && candidate.onClick != null) {
                candidate.onClick.run();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void consoleRouteArgumentsAreParsedByTheirNavTypes() {
        presets.Preset preset = new presets.Preset("Rally", games.GameCategory.Racing, 7L, java.util.Collections.emptyList());
        // The route shape is "console/<orientation>/<serialized preset>", with orientation 1 here.
        String route = "console/1/" + NavType.CONSOLE_PRESET.serialize(preset);
        android.os.Bundle arguments = NavGraphSpec.match(app.navigation.ConsoleRoute.instance, route);
        app.navigation.ConsoleArgs args = (app.navigation.ConsoleArgs) app.navigation.ConsoleRoute.instance.argsFrom(arguments);
        org.junit.Assert.assertEquals(1, args.orientation);
        org.junit.Assert.assertEquals(preset, args.presetModel);
        // An editor-prefixed route does not match the console route, so match gives null instead
        // of arguments.
        assertNull(NavGraphSpec.match(app.navigation.ConsoleRoute.instance, "editor/1/x"));
    }

    @Test
    public void backKeyOnPushedDestinationReturnsToThePageLeft() {
        MainActivity activity = AppDriver.start();
        AndroidComposeView screen = AppDriver.screen(activity);
        String entry = activity.getString(R.string.about_libraries);

        // Runs the click of the last Button-role node in flatten order directly; on the start page
        // that leads to the page holding the libraries entry.
        screen.root.flatten().stream().filter(n -> "Button".equals(n.role)).reduce((a, b) -> b).get().onClick.run();
        shadowOf(Looper.getMainLooper()).idle();
        click(screen, entry);
        // This text is present only on the pushed page, so finding it confirms the page opened.
        assertNotNull(screen.root.find("kotlinx.coroutines"));

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.root.find("kotlinx.coroutines"));
        assertNotNull(screen.root.find(entry));
    }
}
