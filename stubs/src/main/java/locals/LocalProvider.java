// Stand-in for the UI's ModifierLocalModifierNode: the modifier locals it provides.
package locals;

public class LocalProvider {
    private final ModifierLocalMap providedValues = new ModifierLocalMap();

    /** The modifier locals this node provides. */
    public ModifierLocalMap getProvidedValues() {
        return providedValues;
    }
}
