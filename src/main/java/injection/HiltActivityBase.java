/*
 * Gives each screen its ViewModel from the activity. Every accessor casts the application to
 * BaseApplication, reads the shared repositories or tracker from it, and hands viewModel the class
 * together with a factory lambda. Because the factory is a lambda, the ViewModel is built only
 * when viewModel invokes it.
 */
package injection;

import androidx.activity.ComponentActivity;

import com.github.quamedor.engine.screen.connection.ConnectionViewModel;
import com.github.quamedor.engine.screen.connection.console.ConsoleViewModel;
import com.github.quamedor.engine.screen.presets.PresetsViewModel;
import com.github.quamedor.engine.screen.presets.editor.EditorViewModel;
import com.github.quamedor.engine.screen.settings.SettingsViewModel;

/**
 * The base of the app's activities: each screen asks it for its ViewModel, which is built with
 * the application's shared objects and kept in the activity's store.
 */
public class HiltActivityBase extends ComponentActivity {
    public final ConnectionViewModel connectionViewModel() {
        // The cast fails with ClassCastException if the running application is not a
        // BaseApplication.
        BaseApplication app = (BaseApplication) getApplication();
        // The connection screen and the presets screen are built from the same pair of repository
        // accessors.
        return viewModel(ConnectionViewModel.class, () -> new ConnectionViewModel(app.presetsRepository(), app.userDataRepository()));
    }

    public final ConsoleViewModel consoleViewModel() {
        BaseApplication app = (BaseApplication) getApplication();
        // The console alone receives the sensor tracker, alongside the user data.
        return viewModel(ConsoleViewModel.class, () -> new ConsoleViewModel(app.sensorTracker(), app.userDataRepository()));
    }

    public final PresetsViewModel presetsViewModel() {
        BaseApplication app = (BaseApplication) getApplication();
        return viewModel(PresetsViewModel.class, () -> new PresetsViewModel(app.presetsRepository(), app.userDataRepository()));
    }

    public final EditorViewModel editorViewModel() {
        BaseApplication app = (BaseApplication) getApplication();
        // The editor needs only the presets repository.
        return viewModel(EditorViewModel.class, () -> new EditorViewModel(app.presetsRepository()));
    }

    public final SettingsViewModel settingsViewModel() {
        BaseApplication app = (BaseApplication) getApplication();
        // Settings reads and writes only the user data.
        return viewModel(SettingsViewModel.class, () -> new SettingsViewModel(app.userDataRepository()));
    }
}
