// Gap: written by gapgen from its callers; replace this body.
package n0;

public class k_2 extends ui.UiModifier {
    public static n0.k_2 c;

    public ui.UiModifier then(ui.UiModifier p0) {
        throw new UnsupportedOperationException("gap");
    }
}
