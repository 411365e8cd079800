package app.console.connection;

import kotlin.collections.CollectionsKt;

import com.github.quamedor.engine.MainActivity;
import com.github.quamedor.engine.screen.connection.console.ConsoleViewModel;

import controller.ConnectionController;

import runtime.DisposableEffectResult;

import app.sensor.OrientationSensorTracker;

/**
 * Restores the console screen's previous state when it is disposed.
 *
 * Sets the activity back to the saved orientation, reactivates the connection, stops listening
 * to the sensors and clears the samples of the view model.
 *
 * @property activity The current Android Activity.
 * @property orientation The orientation before entering the console screen.
 * @property connection The connection controller.
 * @property viewModel The view model for the console screen.
 */
public final class ConsoleDisposable implements DisposableEffectResult {
    public final MainActivity activity;
    public final int orientation;
    public final ConnectionController connection;
    public final ConsoleViewModel viewModel;

    public ConsoleDisposable(MainActivity activity, int orientation, ConnectionController connection, ConsoleViewModel viewModel) {
        this.activity = activity;
        this.orientation = orientation;
        this.connection = connection;
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        // Undoes ConnectionEffect in the same order: orientation, connection, sensors, then
        // samples.
        this.activity.setRequestedOrientation(this.orientation);
        this.connection.setActive(true);
        final ConsoleViewModel vm = this.viewModel;
        final OrientationSensorTracker tracker = (OrientationSensorTracker) vm.sensor;
        // One unregisterListener call removes the tracker from every sensor it was registered for.
        tracker.sensorManager.unregisterListener(tracker);
        // Resets samples to an empty list. This drops every entry, including any that existed
        // before ConnectionEffect appended its zeros.
        vm.samples.setValue(CollectionsKt.emptyList());
    }
}
