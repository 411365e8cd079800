/*
 * Drives the start screen through AppDriver taps and through the host view's input connection, the
 * way a keyboard sends text. Each test gets a fresh activity and screen. One test switches to the
 * Presets tab and checks the page and the tab icons. The others tap the first TextField, commit
 * text, idle the main looper and check the field or the warning.
 */
package com.github.quamedor.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidComposeView;
import node.LayoutTreeNode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user taps and types on the host view: the Presets tab shows the Presets page; a typed host name shows. */
@RunWith(RobolectricTestRunner.class)
public class UiInputTest {
    private MainActivity activity;
    private AndroidComposeView screen;

    @Before
    public void start() {
        activity = AppDriver.start();
        screen = AppDriver.screen(activity);
    }

    /** A real tap (down, then up) at the centre of the node's measured place. */
    private void tap(LayoutTreeNode node) {
        AppDriver.tap(screen, node);
    }

    @Test
    public void tappingThePresetsTabShowsThePresetsPage() {
        String connection = activity.getString(R.string.connection);
        assertNotNull(screen.root.find(connection));
        tap(screen.root.find("Outlined.Widgets"));
        assertNotNull(screen.root.find(activity.getString(R.string.presets)));
        assertNull(screen.root.find(connection));
        // The current page's tab shows its filled image, the others their outlined ones.
        assertNotNull(screen.root.find("Rounded.Widgets"));
        assertNotNull(screen.root.find("Outlined.Lan"));
    }

    @Test
    public void typedHostNameShowsInTheField() {
        LayoutTreeNode field = screen.root.flatten().stream().filter(n -> "TextField".equals(n.role)).findFirst().get();
        tap(field);
        // The tap before gives the field focus, so text committed through a new input connection
        // of the view goes to it. Idling the main looper lets the change show before the text is
        // read.
        screen.onCreateInputConnection(new EditorInfo()).commitText("127.0.0.1", 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("127.0.0.1", field.text);
    }

    @Test
    public void anInvalidAddressShowsTheWarning() {
        LayoutTreeNode field = screen.root.flatten().stream().filter(n -> "TextField".equals(n.role)).findFirst().get();
        tap(field);
        // The first part, 300, is above 255, so this address must raise the warning.
        screen.onCreateInputConnection(new EditorInfo()).commitText("300.1.2.3", 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(screen.root.find(activity.getString(R.string.invalid_id_address)));
        // Deletes nine characters before the cursor, which is all of the typed address, so the
        // field holds only the host name typed next, and that must clear the warning.
        screen.onCreateInputConnection(new EditorInfo()).deleteSurroundingText(9, 0);
        screen.onCreateInputConnection(new EditorInfo()).commitText("gaming-pc", 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.root.find(activity.getString(R.string.invalid_id_address)));
    }
}
