// Gap: written by gapgen from its callers; replace this body.
package measure;

public class IntrinsicRequest {
    public IntrinsicRequest(measure.Measurable p0, Object p1, Object p2, int p3) {
    }
}
