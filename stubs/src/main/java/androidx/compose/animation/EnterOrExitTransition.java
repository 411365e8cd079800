// Stand-in for Compose's EnterTransition / ExitTransition: the list of its parts (kind and animation spec); animations jump to their end.
package androidx.compose.animation;

public class EnterOrExitTransition {
    public final java.util.List<Object[]> parts = new java.util.ArrayList<>();

    public EnterOrExitTransition(String kind, Object spec) {
        parts.add(new Object[] {kind, spec});
    }

    /** plus: this transition's parts followed by the other's. */
    public Object plus(Object other) {
        // Keeps duplicate kinds, while Compose's plus keeps one of each kind, with the left
        // operand's winning.
        EnterOrExitTransition sum = new EnterOrExitTransition(null, null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(((EnterOrExitTransition) other).parts);
        return sum;
    }
}
