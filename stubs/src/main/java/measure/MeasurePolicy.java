// Stand-in for the UI's MeasurePolicy: measure and the four intrinsic measurements.
package measure;

/**
 * All five methods are abstract here, whereas Compose gives the four intrinsic methods defaults.
 */
public interface MeasurePolicy {
    int maxIntrinsicHeight(node.IntrinsicMeasureScope scope, java.util.List measurables, int width);

    int maxIntrinsicWidth(node.IntrinsicMeasureScope scope, java.util.List measurables, int height);

    measure.MeasureResult measure(measure.MeasureScope scope, java.util.List measurables, long constraints);

    int minIntrinsicHeight(node.IntrinsicMeasureScope scope, java.util.List measurables, int width);

    int minIntrinsicWidth(node.IntrinsicMeasureScope scope, java.util.List measurables, int height);
}
