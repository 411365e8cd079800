// Gap: written by gapgen from its callers; replace this body.
package app.sensor;

public class SensorTrackerBase {
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> listener;
}
