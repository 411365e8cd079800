// Stand-in for a drag scope: dragBy(pixels) adds the delta to the dragged distance.
package k;

public class h0_2 {
    public float dragged;

    public void a(float p0) {
        dragged += p0;
    }
}
