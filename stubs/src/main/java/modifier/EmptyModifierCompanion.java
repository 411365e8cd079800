// Stand-in for the UI's Modifier companion (the empty modifier) under this name.
package modifier;

public class EmptyModifierCompanion extends ui.UiModifier {
    public static final EmptyModifierCompanion instance = new EmptyModifierCompanion();

    public EmptyModifierCompanion() {
    }

    protected EmptyModifierCompanion(java.util.List<Object> chain) {
        super(chain);
    }

    public ui.UiModifier then(ui.UiModifier other) {
        return super.then(other);
    }
}
