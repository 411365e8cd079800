/*
 * Effect body run when the console screen enters composition. It saves the activity's requested
 * orientation and applies the given one, turns the connection off, registers the orientation
 * tracker with whichever sensors exist, and grows the view model's samples list with zeros. The
 * ConsoleDisposable it returns receives the saved orientation, connection and view model, which it
 * uses to undo these steps.
 */
package app.console.connection;

import kotlin.jvm.internal.Intrinsics;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import collections.CollectionsKt;

import com.github.quamedor.engine.MainActivity;
import com.github.quamedor.engine.screen.connection.console.ConsoleViewModel;

import compose.DisposeCallback;

import controller.ConnectionController;


import flow.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import runtime.DisposableEffectScope;

import app.sensor.OrientationSensorTracker;

/**
 * Sets up the console screen when it enters composition.
 *
 * Applies the given screen orientation, deactivates the connection, registers the sensor
 * listener and appends one zero sample per button (two more when volume buttons are enabled).
 * The returned {@link ConsoleDisposable} undoes this when the effect is disposed.
 */
public final class ConnectionEffect extends Lambda implements Function1 {
    public final MainActivity activity;
    public final int orientation;
    public final ConnectionController connection;
    public final ConsoleViewModel viewModel;
    public final List buttonList;
    public final DisposeCallback onDispose;

    public ConnectionEffect(MainActivity activity, int orientation, ConnectionController connection, ConsoleViewModel viewModel, ArrayList buttonList, DisposeCallback onDispose) {
        super(1);
        this.activity = activity;
        this.orientation = orientation;
        this.connection = connection;
        this.viewModel = viewModel;
        this.buttonList = buttonList;
        this.onDispose = onDispose;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
        final MainActivity activity = this.activity;
        // The orientation is read before it is overwritten, so the disposable can restore the
        // value that was in effect before the screen opened.
        final int originalOrientation = activity.getRequestedOrientation();
        activity.setRequestedOrientation(this.orientation);
        final ConnectionController connection = this.connection;
        connection.setActive(false);
        final ConsoleViewModel viewModel = this.viewModel;
        final OrientationSensorTracker tracker = (OrientationSensorTracker) viewModel.sensor;
        final SensorManager manager = tracker.sensorManager;
        final Sensor accelerometer = tracker.accelerometer;
        // A sensor the device lacks is null and is skipped. Rate 1 is
        // SensorManager.SENSOR_DELAY_GAME.
        if (accelerometer != null) {
            manager.registerListener(tracker, accelerometer, 1);
        }
        final Sensor magnetometer = tracker.magnetometer;
        if (magnetometer != null) {
            manager.registerListener(tracker, magnetometer, 1);
        }
        final Sensor gameRotationVector = tracker.gameRotationVector;
        if (gameRotationVector != null) {
            manager.registerListener(tracker, gameRotationVector, 1);
        }
        // One sample per button, plus two when volume buttons are enabled. For example, 6 buttons
        // with volume enabled append 8 zeros.
        int maxNumbers = this.buttonList.size();
        if (((ConsoleUiState) viewModel.uiState.getValue()).volumeButtonEnabled) {
            maxNumbers += 2;
        }
        final MutableState samples = viewModel.samples;
        // The zeros are appended to a mutable copy of the current samples rather than replacing
        // them, and the new list object is then set as the state's value.
        final ArrayList newList = CollectionsKt.toMutableList((Collection) samples.getValue());
        for (int i = 0; i < maxNumbers; i++) {
            newList.add(Short.valueOf((short) 0));
        }
        samples.setValue(newList);
        // Runs after the samples are set and before the disposable is returned.
        this.onDispose.run();
        return new ConsoleDisposable(activity, originalOrientation, connection, viewModel);
    }
}
