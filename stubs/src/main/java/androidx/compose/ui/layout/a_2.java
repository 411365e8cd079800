// Gap: written by gapgen from its callers; replace this body.
package androidx.compose.ui.layout;

public class a_2 {
    public static lambdas.ComposableBlock k(androidx.compose.foundation.layout.FillElement p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static lambdas.ComposableBlock k(modifier.EmptyModifier p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static lambdas.ComposableBlock k(modifier.UiModifier p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static j0.b_2 k(n0.k_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static lambda.ComposableBlock k(ui.UiModifier p0) {
        throw new UnsupportedOperationException("gap");
    }
}
