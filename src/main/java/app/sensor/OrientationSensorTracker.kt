/*
 * Turns device sensor readings into one position value and hands it to the listener inherited from
 * SensorTrackerBase. The constructor picks a mode from the sensors that exist. Each
 * onSensorChanged stores the new reading in the matching array, then recomputes the position from
 * the stored arrays for that mode, so readings from earlier events are reused. FULL and MEDIUM
 * derive pitch from a rotation matrix, while BASIC uses only the accelerometer's y axis.
 */
package app.sensor

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import util.Preconditions

class OrientationSensorTracker(application: Application) : SensorTrackerBase(), SensorEventListener {
    @JvmField val sensorManager = application.applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    @JvmField val accelerometer: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    @JvmField val magnetometer: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
    @JvmField val gameRotationVector: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR)

    var mode = SensorMode.NONE

    var accelerometerValues = FloatArray(3)
    var magnetometerValues = FloatArray(3)
    var rotationVectorValues = FloatArray(3)
    val rotationMatrix = FloatArray(9)
    val orientationAngles = FloatArray(3)

    init {
        // A magnetometer without an accelerometer leaves the mode at NONE.
        when {
            // The game rotation vector is preferred when present, then the accelerometer and
            // magnetometer pair. A device with neither a magnetometer nor a rotation vector gets
            // BASIC.
            gameRotationVector != null -> {
                mode = SensorMode.FULL
            }
            accelerometer != null && magnetometer != null -> {
                mode = SensorMode.MEDIUM
            }
            magnetometer == null -> {
                mode = SensorMode.BASIC
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onSensorChanged(event: SensorEvent?) {
        val currentMode = mode
        // In NONE mode every event is dropped and the listener is never called.
        if (currentMode == SensorMode.NONE) {
            return
        }

        // A null event matches no branch, so the position is recomputed from the readings already
        // stored.
        when (event?.sensor?.type) {
            Sensor.TYPE_ACCELEROMETER -> accelerometerValues = event!!.values
            Sensor.TYPE_MAGNETIC_FIELD -> magnetometerValues = event!!.values

            Sensor.TYPE_GAME_ROTATION_VECTOR -> rotationVectorValues = event!!.values
        }

        val rawPos = when (currentMode) {
            // getOrientation puts pitch in index 1, in radians, and pitch maps linearly to the
            // position: pitch 0 gives (π/2)/π = 0.5, pitch -π/2 gives 1 and pitch π/2 gives 0.
            SensorMode.FULL -> {
                SensorManager.getRotationMatrixFromVector(rotationMatrix, rotationVectorValues)
                SensorManager.getOrientation(rotationMatrix, orientationAngles)
                (((Math.PI / 2) - orientationAngles[1]) / Math.PI).toFloat()
            }
            SensorMode.MEDIUM -> {
                SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues, magnetometerValues)
                SensorManager.getOrientation(rotationMatrix, orientationAngles)
                (((Math.PI / 2) - orientationAngles[1]) / Math.PI).toFloat()
            }
            // Example: a y reading equal to GRAVITY_EARTH gives (1 + 1) / 2 = 1, zero gives 0.5
            // and minus gravity gives 0. A reading of twice gravity gives 1.5 before the clamp
            // step.
            SensorMode.BASIC -> (accelerometerValues[1] / SensorManager.GRAVITY_EARTH + 1) / 2
            else -> 0.5f
        }

        // The raw value is passed to Preconditions.clamp with 0f and 1f as the bounds.
        val pos = Preconditions.clamp(rawPos, 0f, 1f)

        // Nothing is delivered while no listener is set.
        listener?.invoke(pos)
    }
}
