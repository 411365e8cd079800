// Stand-in for the UI's Modifier companion (the empty modifier) under this name.
package ui;

public class EmptyModifier extends UiModifier {
    public static final ui.EmptyModifier INSTANCE = new EmptyModifier();
}
