// Stand-in for the UI's Modifier under this name (see modifier.ModifierChain).
package modifier;

public class Modifier extends ModifierChain {
    public static int marker;

    public Modifier() {
    }

    protected Modifier(java.util.List<Object> chain) {
        super(chain);
    }

    public modifier.Modifier then(Object other) {
        return new Modifier(join(this, other));
    }
}
