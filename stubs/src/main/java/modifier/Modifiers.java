// Stand-in for the UI's Modifier companion (the empty modifier) under these names.
package modifier;

public class Modifiers extends modifier.Modifier {
    public static final modifier.Modifiers DEFAULT = new Modifiers();

    public static final modifier.Modifiers EMPTY = DEFAULT;
}
