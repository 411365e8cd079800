// Stand-in for the UI's Modifier under this name (see n0.n_2).
package modifier;

public class UiModifier extends Modifier {
    public UiModifier() {
    }

    public UiModifier(java.util.List<Object> chain) {
        super(chain);
    }
}
