// Gap: written by gapgen from its callers; replace this body.
package p1;

public class b_2 {
    public b_2(int p0, android.graphics.Typeface p1) {
    }
}
