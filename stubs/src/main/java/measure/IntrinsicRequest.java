// Stand-in for the UI's DefaultIntrinsicMeasurable: a measurable asked for one intrinsic size.
package measure;

public class IntrinsicRequest {
    public IntrinsicRequest(measure.Measurable p0, Object p1, Object p2, int p3) {
    }
}
