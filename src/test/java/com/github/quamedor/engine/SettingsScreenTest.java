/*
 * Drives the Settings page through real taps on the Compose host view under Robolectric, then
 * checks the page, the window and the saved user data. Before each test a fresh activity opens and
 * the settings icon, found by its description, is tapped, so every test starts on that page.
 */
package com.github.quamedor.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.AndroidComposeView;
import node.LayoutTreeNode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The user on the Settings page: a switch, the theme menu, the help links. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private MainActivity activity;
    private AndroidComposeView screen;

    @Before
    public void openSettings() {
        activity = AppDriver.start();
        screen = AppDriver.screen(activity);
        tap(screen.root.find("Outlined.Settings"));
    }

    /** A real tap at (x, y) of the host view. */
    private void tapAt(float x, float y) {
        AppDriver.tapAt(screen, x, y);
    }

    private void tap(LayoutTreeNode node) {
        AppDriver.tap(screen, node);
    }

    /**
     * Walks every node for a row whose direct children include the label's text node, and gives
     * that row's first child with the Switch role. Gives null when no row holds the label; get()
     * throws when the row has no switch.
     */
    private LayoutTreeNode switchOf(int label) {
        for (LayoutTreeNode row : screen.root.flatten()) {
            if (row.childNodes().contains(screen.root.find(activity.getString(label)))) {
                return row.childNodes().stream().filter(n -> "Switch".equals(n.role)).findFirst().get();
            }
        }
        return null;
    }

    @Test
    public void tappingASwitchChangesTheSettingAndKeepsIt() {
        assertEquals(Boolean.FALSE, switchOf(R.string.button_vibration).checked);
        tap(switchOf(R.string.button_vibration));
        assertEquals(Boolean.TRUE, switchOf(R.string.button_vibration).checked);
        assertEquals(Boolean.FALSE, switchOf(R.string.volume_button).checked);
        // A new EngineApp is made only to reach its user-data repository. The value read there
        // must already show vibration on and the volume button still off.
        model.HostConfig saved = (model.HostConfig) new EngineApp().userDataRepository().userData.getValue();
        assertTrue(saved.buttonVibration);
        assertEquals(false, saved.volumeButtonEnabled);
    }

    /**
     * Native graphics mode makes Robolectric really draw the window, which the pixel checks rely
     * on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickingAThemeFromTheMenuChangesTheThemeMode() {
        String night = activity.getString(R.string.night);
        int lightBars = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // Before the pick, the status bars ask for dark icons and a pixel near the right edge at
        // half height has one fixed colour. Both are checked again afterwards.
        assertEquals(lightBars, activity.getWindow().getInsetsController().getSystemBarsAppearance() & lightBars);
        assertEquals(0xFFF9F9FF, AppDriver.pixelAt(activity, screen.getWidth() - 4, screen.getHeight() / 2f));
        tap(screen.root.find(activity.getString(R.string.theme)));
        LayoutTreeNode item = screen.root.find(night);
        assertNotNull(item);
        tap(item);
        // Night: the system bars get light icons, the page is drawn dark.
        assertEquals(0, activity.getWindow().getInsetsController().getSystemBarsAppearance() & lightBars);
        assertEquals(0xFF111318, AppDriver.pixelAt(activity, screen.getWidth() - 4, screen.getHeight() / 2f));
        assertNull(screen.root.find(activity.getString(R.string.light)));
        assertNotNull(screen.root.find(night));
        // A tap outside the open menu closes it and leaves the mode as it is.
        tap(screen.root.find(night));
        tapAt(1, 1);
        assertNull(screen.root.find(activity.getString(R.string.light)));
        assertNotNull(screen.root.find(night));
    }

    @Test
    public void tappingAHelpLinkOpensItsAddress() {
        tap(screen.root.find(activity.getString(R.string.help)));
        LayoutTreeNode text = screen.root.flatten().stream()
                .filter(n -> n.text != null && n.text.startsWith(activity.getString(R.string.help1))).findFirst().get();
        int[] at = screen.positionOf(text);
        int line = text.lines.indexOf("EngineServer");
        float height = text.height / (float) text.lines.size();
        tapAt(at[0] + 4, at[1] + line * height + height / 2);
        // Robolectric records started activities rather than opening them, so the next recorded
        // intent is the one the link sent.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://project.example/releases", opened.getDataString());
    }
}
