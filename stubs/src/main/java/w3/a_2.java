// Gap: written by gapgen from its callers; replace this body.
package w3;

public class a_2 {
    public a_2(android.view.View p0, android.view.Window p1) {
    }
}
