// Stand-in for the UI's weight modifier element: a Row or Column child's share of the space left (h1.b0_2.weight).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends n0.n_2 {
    public final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    protected boolean isElement() {
        return true;
    }
}
