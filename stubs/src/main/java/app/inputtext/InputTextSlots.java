// Stand-in for the content of the Presets top bar's second action button, which the tree does not have: nothing.
package app.inputtext;

public class InputTextSlots {
    public static final Object errorContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer,
            changed) -> kotlin.Unit.INSTANCE;
}
