// Gap: written by gapgen from its callers; replace this body.
package n;

public class f_2 {
    public f_2(Object p0, app.ui.ItemsSpec p1, j0.b_2 p2) {
    }
}
