// Stand-in for the UI's Modifier under this name (see n0.n_2).
package ui;

public class UiModifier extends n0.n_2 {
    public UiModifier() {
    }

    public UiModifier(java.util.List<Object> chain) {
        super(chain);
    }

    public ui.UiModifier then(Object other) {
        return new UiModifier(join(this, other));
    }
}
