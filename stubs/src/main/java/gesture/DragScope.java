// Stand-in for a drag scope: dragBy(pixels) adds the delta to the dragged distance.
package gesture;

public class DragScope {
    public float dragged;

    public void dragBy(float pixels) {
        dragged += pixels;
    }
}
