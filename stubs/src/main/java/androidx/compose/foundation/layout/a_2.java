// Stand-in for the UI's BoxScope: align(alignment) on a child (see ui.ModifierElement.align).
package androidx.compose.foundation.layout;

public class a_2 {
    public static androidx.compose.foundation.layout.a_2 a = new a_2();

    public Object a(Object p0, ui.BiasAlign p1) {
        return ui.ModifierElement.align(p0, p1);
    }

    public n0.k_2 a(ui.EmptyModifier p0, ui.BiasAlign p1) {
        return ui.ModifierElement.align(p0, p1);
    }
}
