/*
 * Holds the console screen state as mutable flows: light level, running flag, eight-axis sensor
 * readings and a sample list. uiState combines running with user data through UiStateCombiner. It
 * is shared eagerly in the ViewModel scope with an all-false initial state. The constructor
 * installs a TiltListener on the sensor and launches ConnectUdpCoroutine on the IO dispatcher.
 * Both receive this ViewModel.
 */
package com.github.quamedor.engine.screen.connection.console;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.TiltListener;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Dispatchers;
import async.FlowBuilders;

import kotlin.collections.CollectionsKt;
import collection.Lists;

import app.console.connection.Axes;
import app.console.connection.ConnectUdpCoroutine;
import app.console.connection.ConsoleUiState;
import app.console.connection.UiStateCombiner;

import coroutine.Helpers;

import data.UserDataRepository;

import flow.MutableFlow;
import flow.ReadOnlyFlow;
import kotlinx.coroutines.flow.SharingStarted;
import flow.TripleCombine;

import java.util.ArrayList;
import java.util.Collection;

import app.sensor.SensorTrackerBase;

public final class ConsoleViewModel extends ViewModel {
    public final SensorTrackerBase sensor;
    public final MutableFlow running;
    public final MutableFlow lux;
    public final MutableFlow sensorData;
    public final MutableFlow samples;
    public final ReadOnlyFlow uiState;
    public final ReadOnlyFlow luxState;

    public ConsoleViewModel(SensorTrackerBase sensor, UserDataRepository userDataRepository) {
        super();
        Intrinsics.checkNotNullParameter(sensor, "sensor");
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        this.sensor = sensor;
        lux = FlowBuilders.mutableFlowOf(0.0F);
        // Read-only view over lux, so callers can observe the level without writing it.
        luxState = new ReadOnlyFlow(lux);
        running = FlowBuilders.mutableFlowOf(Boolean.FALSE);
        UiStateCombiner combiner = new UiStateCombiner(0, null);
        uiState = FlowBuilders.shareAsState(
            new TripleCombine(running, userDataRepository.userData, combiner),
            Helpers.scopeOf(this),
            SharingStarted.Companion.getEagerly(),
            new ConsoleUiState(false, false, false, "")
        );
        sensorData = FlowBuilders.mutableFlowOf(
            new Axes(
                0.0F,
                0.0F,
                0.0F,
                0.0F,
                0.0F,
                0.0F,
                0.0F,
                0.0F
            )
        );
        samples = FlowBuilders.mutableFlowOf(CollectionsKt.emptyList());
        // Sensor callbacks go to a TiltListener that holds this ViewModel.
        sensor.listener = new TiltListener(8, this);
        // Runs on Dispatchers.IO, off the main thread, for as long as the ViewModel scope lives.
        Helpers.launch(Helpers.scopeOf(this), Dispatchers.getIO(), 0, new ConnectUdpCoroutine(this), 2);
    }

    /**
     * Replaces the value at the given position of the samples list.
     */
    public final void setSample(short index, short value) {
        // Copies the current list, changes one slot and publishes the copy, leaving the old list
        // intact. Example: [1, 2, 3] with setSample(1, 9) becomes [1, 9, 3]. The index must fall
        // within the list, or set throws IndexOutOfBoundsException. The list starts empty, so any
        // call before it is filled throws.
        MutableFlow samples = this.samples;
        Collection collection = (Collection) samples.getValue();
        ArrayList list = Lists.toMutableList(collection);
        list.set(index, value);
        samples.set(list);
    }
}
