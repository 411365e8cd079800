// Stand-in for the UI's DefaultIntrinsicMeasurable: a measurable asked for one intrinsic size.
package measure;

public class IntrinsicRequest {
    /**
     * Keeps none of its arguments, unlike the UI's DefaultIntrinsicMeasurable, which wraps the
     * measurable it is given.
     */
    public IntrinsicRequest(measure.Measurable measurable, Object minMax, Object widthHeight, int kind) {
    }
}
