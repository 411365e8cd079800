// Gap: written by gapgen from its callers; replace this body.
package functions;

public class LambdaBase {
    public LambdaBase(int p0) {
    }
}
