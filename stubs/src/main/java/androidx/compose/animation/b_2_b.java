// Stand-in for Compose's EnterTransition / ExitTransition: the list of its parts (kind and animation spec); animations jump to their end.
package androidx.compose.animation;

public class b_2_b {
    public final java.util.List<Object[]> parts = new java.util.ArrayList<>();

    public b_2_b(String kind, Object spec) {
        parts.add(new Object[] {kind, spec});
    }

    /** plus: this transition's parts followed by the other's. */
    public Object c(Object p0) {
        b_2_b sum = new b_2_b(null, null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(((b_2_b) p0).parts);
        return sum;
    }
}
