/*
 * The listener is a public mutable field and stays null until a caller assigns it.
 */
package app.sensor;

/**
 * A source of tilt readings: the listener gets each reading, from 0 to 1.
 */
public abstract class SensorTrackerBase {
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> listener;
}
