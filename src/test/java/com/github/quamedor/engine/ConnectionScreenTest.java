/*
 * Checks the Connection page that MainActivity opens on by looking up texts in the compose layout
 * tree. The first test finds the page title, host name label and connect text, and checks the
 * roles of the nodes that hold them. The second fills the page with nine presets, swipes up, and
 * checks that connect clears the tabs. It then taps connect and expects the console's landscape
 * request. parentOf supplies the parent lookups by a linear scan of the flattened tree.
 */
package com.github.quamedor.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;

import androidx.compose.ui.platform.AndroidComposeView;
import node.LayoutTreeNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MainActivity, started as the launcher does, shows the Connection page. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionScreenTest {
    @Test
    public void mainActivityShowsTheConnectionPage() {
        MainActivity activity = AppDriver.start();
        AndroidComposeView screen = AppDriver.screen(activity);

        // Nodes are found by the localized string resources rather than literals, so the checks
        // follow whatever text the resources hold.
        assertEquals("Text", screen.root.find(activity.getString(R.string.connection)).role);
        LayoutTreeNode label = screen.root.find(activity.getString(R.string.hostname));
        assertNotNull(label);
        LayoutTreeNode connect = screen.root.find(activity.getString(R.string.connect));
        assertNotNull(connect);
        // The host name label sits in the text field; the connect text in the button.
        assertEquals("TextField", parentOf(screen.root, label).role);
        assertTrue(parentOf(screen.root, connect).role.startsWith("Button"));
    }

    @Test
    public void withNinePresetsASwipeBringsConnectAboveTheTabsAndItConnects() {
        MainActivity activity = AppDriver.start();
        AndroidComposeView screen = AppDriver.screen(activity);
        ((EngineApp) activity.getApplication()).userDataRepository().setHostname("127.0.0.1");
        AppDriver.presets(activity, 9);
        AppDriver.swipe(screen, 160, 300, -250);
        LayoutTreeNode connect = screen.root.find(activity.getString(R.string.connect));
        int tabsTop = screen.positionOf(screen.root.find("Outlined.Settings"))[1];
        // Connect's bottom edge is its top plus its height, and it must not pass the top of the
        // tab holding the Outlined.Settings icon. For example, a button at y 500 with height 48
        // passes only if the tabs start at 548 or lower on screen.
        assertTrue(screen.positionOf(connect)[1] + connect.height <= tabsTop);
        AppDriver.tap(screen, connect);
        // The landscape request is the sign that the tap opened the console, the same check
        // ConsoleTest makes right after connecting.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
    }

    /**
     * Returns the first node in the flattened tree whose direct children include the node, or null
     * when none does, as for the root or a node not in the tree.
     */
    private static LayoutTreeNode parentOf(LayoutTreeNode root, LayoutTreeNode node) {
        for (LayoutTreeNode candidate : root.flatten()) {
            if (candidate.children.contains(node)) {
                return candidate;
            }
        }
        return null;
    }
}
