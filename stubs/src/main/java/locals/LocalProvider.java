// Stand-in for the UI's ModifierLocalModifierNode: the modifier locals it provides.
package locals;

public class LocalProvider {
    private final locals.LocalProvider_getProvidedValues providedValues = new locals.LocalProvider_getProvidedValues();

    /** The modifier locals this node provides. */
    public locals.LocalProvider_getProvidedValues getProvidedValues() {
        return providedValues;
    }
}
