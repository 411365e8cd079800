// Stand-in for the UI's Modifier companion (the empty modifier) under this name.
package modifier;

public class EmptyModifier extends Modifier {
    public static final modifier.EmptyModifier INSTANCE = new EmptyModifier();
}
