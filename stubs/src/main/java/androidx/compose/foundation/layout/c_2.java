// Stand-in for the UI's padding(all) modifier factory (see ui.ModifierElement).
package androidx.compose.foundation.layout;

public class c_2 {
    public static n0.n_2 k(Object modifier, int all) {
        return ui.ModifierElement.padding(modifier, all, all, all, all);
    }

    public static Object k(modifier.EmptyModifier modifier, int all) {
        return k((Object) modifier, all);
    }

    public static n0.n_2 k(n0.k_2 modifier, int all) {
        return k((Object) modifier, all);
    }
}
