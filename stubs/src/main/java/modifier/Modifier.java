// Stand-in for the UI's Modifier under this name (see n0.n_2).
package modifier;

public class Modifier extends n0.n_2 {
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
