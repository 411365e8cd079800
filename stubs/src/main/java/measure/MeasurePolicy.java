// Stand-in for the UI's MeasurePolicy: measure and the four intrinsic measurements.
package measure;

public interface MeasurePolicy {
    int maxIntrinsicHeight(node.IntrinsicMeasureScope p0, java.util.List p1, int p2);

    int maxIntrinsicWidth(node.IntrinsicMeasureScope p0, java.util.List p1, int p2);

    measure.MeasureResult measure(measure.MeasureScope p0, java.util.List p1, long p2);

    int minIntrinsicHeight(node.IntrinsicMeasureScope p0, java.util.List p1, int p2);

    int minIntrinsicWidth(node.IntrinsicMeasureScope p0, java.util.List p1, int p2);
}
