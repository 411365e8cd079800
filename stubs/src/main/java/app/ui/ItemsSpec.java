// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class ItemsSpec {
    public ItemsSpec(int p0, java.util.List p1, y2.v0_2 p2) {
    }
}
