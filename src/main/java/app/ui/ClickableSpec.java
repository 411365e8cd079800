// Stand-in for the click block of a preset row: calls the row's callback with its preset.
package app.ui;

public class ClickableSpec implements kotlin.jvm.functions.Function0<Object> {
    /**
     * The preset is fixed per instance, so each row needs its own ClickableSpec. invoke passes the
     * preset to callback and returns the callback's result. The constructor keeps only callback
     * and preset.
     */
    private final kotlin.jvm.functions.Function1<Object, Object> callback;
    private final Object preset;

    @SuppressWarnings("unchecked")
    public ClickableSpec(kotlin.jvm.functions.Function1 callback, app.model.PresetItem preset, int kind) {
        this.callback = callback;
        this.preset = preset;
    }

    @Override
    public Object invoke() {
        return callback.invoke(preset);
    }
}
