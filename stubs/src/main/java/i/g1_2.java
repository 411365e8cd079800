// Gap: written by gapgen from its callers; replace this body.
package i;

public class g1_2 {
    public g1_2(int p0, app.console.ui.ContentNode p1) {
    }
}
