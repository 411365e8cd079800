// Gap: written by gapgen from its callers; replace this body.
package controls;

public class StepLambda {
    public StepLambda(int p0, gesture.ScrollTarget p1) {
    }
}
