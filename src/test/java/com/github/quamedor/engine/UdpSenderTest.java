/*
 * Follows console input to the network. A sample set on the ConsoleViewModel and an axis value
 * passed through the screen lambda must reach a loopback UDP socket as one packet of floats. With
 * a host name that does not resolve, the console's running flag must become true. Each test runs
 * the initialization provider first, then builds a MainActivity without moving it through its
 * lifecycle.
 */
package com.github.quamedor.engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.console.screen.ConsoleScreenLambda;

import com.github.quamedor.engine.screen.connection.console.ConsoleViewModel;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import startup.InitializationProvider;

@RunWith(RobolectricTestRunner.class)
public class UdpSenderTest {
    @Test
    public void buttonAndAxisReachTheHostAsBigEndianFloats() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class);
        EngineApp app = (EngineApp) RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        // The host socket is bound before the host name is set, so nothing sent can be missed. The
        // 100 ms timeout keeps a lost packet from hanging the test.
        try (DatagramSocket host = new DatagramSocket(12345, InetAddress.getByName("127.0.0.1"))) {
            host.setSoTimeout(100);
            app.userDataRepository().setHostname("127.0.0.1");
            ConsoleViewModel console = activity.consoleViewModel();
            console.samples.set(Arrays.asList((short) 0, (short) 0));
            console.setSample((short) 1, (short) 1);
            new ConsoleScreenLambda(0, 1, console).invoke(0.5f);

            // Ten floats, with 0.5 at index 1 and 1 at index 9. A delta of 0 asks for exact
            // values.
            float[] expected = {0f, 0.5f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 1f};
            assertArrayEquals(expected, ConsoleTest.receive(host, expected), 0f);
        }
    }

    @Test
    public void aHostNameThatDoesNotResolveIsReportedAsAFailure() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class);
        EngineApp app = (EngineApp) RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        app.userDataRepository().setHostname("host.invalid");
        ConsoleViewModel console = activity.consoleViewModel();
        // Lets main-looper work run every 50 ms until running is true or five seconds pass. On
        // timeout the assertion below fails.
        long deadline = System.currentTimeMillis() + 5_000;
        while (!Boolean.TRUE.equals(console.running.getValue()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(Boolean.TRUE, console.running.getValue());
    }
}
