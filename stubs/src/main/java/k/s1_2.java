// Stand-in for a ScrollScope: scrollBy(pixels) gives the pixels consumed; the stand-in lists scroll by their own drag
// (r3.l_2.h), not through a scroll scope, so none.
package k;

public class s1_2 {
    public float a(float p0) {
        return 0f;
    }
}
