// Gap: written by gapgen from its callers; replace this body.
package board;

public class SelectAction {
    public SelectAction(int p0, runtime.IntState p1, int p2) {
    }
}
