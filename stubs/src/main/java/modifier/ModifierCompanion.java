// Stand-in for the UI's Modifier companion (the empty modifier) under this name.
package modifier;

public class ModifierCompanion {
    public static final Object INSTANCE = EmptyModifier.INSTANCE;
}
