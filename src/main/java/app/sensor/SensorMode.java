// How OrientationSensorTracker reads the tilt: FULL (game rotation vector), MEDIUM (accelerometer
// and magnetometer), BASIC (accelerometer alone) or NONE.
package app.sensor;

/**
 * ordinal() follows declaration order, NONE 0 to FULL 3, so reordering the constants changes those
 * values.
 */
public enum SensorMode {
    NONE,
    BASIC,
    MEDIUM,
    FULL
}
