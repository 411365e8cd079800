// Gap: written by gapgen from its callers; replace this body.
package app.console.ui;

public class m2_2 {
    public m2_2(m1.e_2 p0, android.content.Context p1, int p2, int p3) {
    }
}
