// Stand-in for a ScrollScope: scrollBy(pixels) gives the pixels consumed; the stand-in lists do not scroll, so none.
package k;

public class s1_2 {
    public float a(float p0) {
        return 0f;
    }
}
