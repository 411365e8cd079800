// Stand-in for the UI's Modifier companion (the empty modifier) under this name; a chain when built on.
package ui;

public class EmptyModifier extends UiModifier {
    public static final ui.EmptyModifier INSTANCE = new EmptyModifier();

    public EmptyModifier() {
    }

    public EmptyModifier(java.util.List<Object> chain) {
        super(chain);
    }
}
