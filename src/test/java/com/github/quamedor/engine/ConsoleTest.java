package com.github.quamedor.engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import model.WidgetKind;
import node.LayoutTreeNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import presets.Preset;
import presets.PresetWidget;
import presets.WidgetTransform;

import startup.InitializationProvider;

/** Connect opens the console; its button, the volume keys and back act as a controller does. */
@RunWith(RobolectricTestRunner.class)
public class ConsoleTest {
    /**
     * Null until connect assigns it; touch and the tests read it afterwards.
     */
    private AndroidComposeView screen;

    private void touch(LayoutTreeNode node, int action) {
        int[] at = screen.positionOf(node);
        long now = SystemClock.uptimeMillis();
        // The event lands at the node's centre, its position plus half its width and height, with
        // down time and event time the same instant.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0] + node.width / 2f, at[1] + node.height / 2f, 0));
        // Idling runs the work the touch posted, so the screen and any sent data reflect it before
        // the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next datagram's floats that equal the expected ones, or the last ones seen. */
    static float[] receive(DatagramSocket host, float[] expected) throws Exception {
        // Stays null if nothing arrives before the deadline, which the caller's assertion then
        // reports as a mismatch.
        float[] last = null;
        long deadline = System.currentTimeMillis() + 10_000;
        // Arrays.equals with a null last and a non-null expected is false, so at least one read is
        // always tried.
        while (!Arrays.equals(expected, last) && System.currentTimeMillis() < deadline) {
            // Lets main-thread work queued by the app run between reads.
            shadowOf(Looper.getMainLooper()).idle();
            DatagramPacket packet = new DatagramPacket(new byte[256], 256);
            try {
                // The tests set a 100 ms socket timeout, so an empty read throws and the loop goes
                // round again until the deadline.
                host.receive(packet);
            } catch (SocketTimeoutException e) {
                continue;
            }
            ByteBuffer data = ByteBuffer.wrap(packet.getData(), 0, packet.getLength());
            // Four bytes per float: a 44-byte datagram gives 11 floats, and integer division drops
            // any trailing partial float.
            last = new float[packet.getLength() / 4];
            for (int i = 0; i < last.length; i++) {
                // ByteBuffer reads big-endian by default, so the floats are decoded in that byte
                // order.
                last[i] = data.getFloat();
            }
        }
        return last;
    }

    /** Starts the app with a preset of the given widgets, the host name set to this machine, and taps Connect. */
    private MainActivity connect(boolean volumeButtons, PresetWidget... widgets) {
        // The provider is set up before the repositories are used, as on a real start.
        Robolectric.setupContentProvider(InitializationProvider.class);
        EngineApp app = (EngineApp) RuntimeEnvironment.getApplication();
        app.userDataRepository().setHostname("127.0.0.1");
        app.userDataRepository().setVolumeButtonEnabled(volumeButtons);
        // Replaces the stored presets with a single preset, "Rally", holding exactly the given
        // widgets.
        app.presetsRepository().presets.setValue(List.of(new Preset("Rally", games.GameCategory.Racing, 1L, List.of(widgets))));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = AppDriver.screen(activity);
        LayoutTreeNode connect = screen.root.find(activity.getString(R.string.connect));
        // A down and then an up on Connect, each followed by idling, make one tap.
        touch(connect, MotionEvent.ACTION_DOWN);
        touch(connect, MotionEvent.ACTION_UP);
        return activity;
    }

    @Test
    public void consoleSendsButtonsAndVolumeKeysAndBackLeavesIt() throws Exception {
        // The socket is bound before connecting, so it is ready when the console starts sending;
        // try-with-resources frees the port for the next test.
        try (DatagramSocket host = new DatagramSocket(12345, InetAddress.getByName("127.0.0.1"))) {
            host.setSoTimeout(100);
            MainActivity activity = connect(true, new PresetWidget(WidgetKind.RoundButton, new WidgetTransform(0f, 0f, 1f)));
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());

            // Eight zero axes; Arrays.copyOf pads to 11 with zeros, so in this preset slot 8 holds
            // volume up and slot 10 the single round button.
            float[] axes = new float[8];
            LayoutTreeNode button = screen.root.find("Button 1");
            touch(button, MotionEvent.ACTION_DOWN);
            float[] pressed = Arrays.copyOf(axes, 11);
            pressed[10] = 1f;
            // receive waits for exactly this array, so earlier packets such as the all-zero idle
            // state are skipped.
            assertArrayEquals(pressed, receive(host, pressed), 0f);
            touch(button, MotionEvent.ACTION_UP);
            float[] released = Arrays.copyOf(axes, 11);
            assertArrayEquals(released, receive(host, released), 0f);

            // The volume key counts only because connect was called with volume buttons enabled.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
            float[] volumeUp = Arrays.copyOf(axes, 11);
            volumeUp[8] = 1f;
            assertArrayEquals(volumeUp, receive(host, volumeUp), 0f);
            // The key-up is dispatched so volume is released before back, though no packet is
            // awaited for it.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP));

            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            // Back needs both the down and up events plus an idle before the returned page can be
            // checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(screen.root.find("Button 1"));
            assertNotNull(screen.root.find(activity.getString(R.string.connection)));
            // Leaving the console drops the landscape request back to unspecified.
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        }
    }

    @Test
    public void tiltDrivesTheXAxisAndDraggingAnAxisItsOwn() throws Exception {
        // The accelerometer is registered with the shadow sensor manager before connect, so it is
        // there when the console starts.
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        try (DatagramSocket host = new DatagramSocket(12345, InetAddress.getByName("127.0.0.1"))) {
            host.setSoTimeout(100);
            connect(false, new PresetWidget(WidgetKind.Axis, new WidgetTransform(0f, 0f, 1f)));

            // Accelerometer only: BASIC mode, y = 0 is level, half way.
            shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {0f, 0f, 9.81f}).build());
            // Eight floats here against eleven for the round-button preset, so the packet length
            // depends on the preset's widgets.
            float[] level = {0.5f, 0f, 0f, 0f, 0f, 0f, 0f, 0f};
            assertArrayEquals(level, receive(host, level), 0f);

            // Dragging the first axis a quarter of its length moves axisY to 0.25.
            LayoutTreeNode axis = screen.root.find("Axis 1");
            int[] at = screen.positionOf(axis);
            // The drag runs along the axis's horizontal middle, starting 10 px in from its left
            // edge.
            float y = at[1] + axis.height / 2f;
            long now = SystemClock.uptimeMillis();
            screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + 10, y, 0));
            // A quarter of the width: on a 400-px axis that is 100 px, and the second slot should
            // read 0.25.
            screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, at[0] + 10 + axis.width / 4f, y, 0));
            screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, at[0] + 10 + axis.width / 4f, y, 0));
            float[] dragged = {0.5f, 0.25f, 0f, 0f, 0f, 0f, 0f, 0f};
            // The 0.01 tolerance absorbs rounding of pixel positions.
            assertArrayEquals(dragged, receive(host, dragged), 0.01f);
        }
    }

    @Test
    public void aSendFailureReconnects() throws Exception {
        try (DatagramSocket host = new DatagramSocket(12345, InetAddress.getByName("127.0.0.1"))) {
            host.setSoTimeout(100);
            MainActivity activity = connect(false, new PresetWidget(WidgetKind.RectButton, new WidgetTransform(0f, 0f, 1f)));
            // Nine zeros are the idle packet for a preset with one rectangular button.
            float[] idle = new float[9];
            assertArrayEquals(idle, receive(host, idle), 0f);
            // What the sender does when a send fails: the console shows the error and reconnects.
            activity.consoleViewModel().running.setValue(true);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Boolean.FALSE, activity.consoleViewModel().running.getValue());
            assertArrayEquals(idle, receive(host, idle), 0f);
        }
    }
}
