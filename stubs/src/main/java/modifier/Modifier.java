// Gap: written by gapgen from its callers; replace this body.
package modifier;

public class Modifier {
    public static int marker;

    public modifier.Modifier then(androidx.compose.foundation.layout.LayoutWeightElement p0) {
        throw new UnsupportedOperationException("gap");
    }
}
