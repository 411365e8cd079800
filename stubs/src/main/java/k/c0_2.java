// Gap: written by gapgen from its callers; replace this body.
package k;

public class c0_2 {
    public c0_2(int p0, app.model.SortingState p1) {
    }
}
