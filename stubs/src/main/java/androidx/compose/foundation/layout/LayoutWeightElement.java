// Gap: written by gapgen from its callers; replace this body.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) {
    }
}
