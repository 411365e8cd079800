// Stand-in for the UI's Modifier under this name (see modifier.ModifierChain).
package modifier;

public class UiModifier extends Modifier {
    public UiModifier() {
    }

    public UiModifier(java.util.List<Object> chain) {
        super(chain);
    }
}
