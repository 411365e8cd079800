/*
 * Checks that running the startup InitializationProvider, as the system does at launch, runs the
 * engine's initializer, seen by the mmkv directory it leaves in the files directory. The
 * application under test must be EngineApp for this to hold.
 */
package com.github.quamedor.engine;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import startup.InitializationProvider;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void startupProviderRunsEngineInitializer() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof EngineApp);
        // Robolectric installs no providers by itself; this does what the system does at start.
        Robolectric.setupContentProvider(InitializationProvider.class);
        assertTrue(new File(application.getFilesDir(), "mmkv").isDirectory());
    }
}
