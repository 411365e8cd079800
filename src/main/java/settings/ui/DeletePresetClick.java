/*
 * A no-argument click action that passes its stored preset to the callback and returns Unit.
 */
package settings.ui;

import internal.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import presets.PresetModel;

/**
 * A preset menu entry's click (kind 2, delete): hands the preset to the callback.
 */
public final class DeletePresetClick extends LambdaBase implements Function0 {
    public final Function1 callback;
    public final PresetModel preset;
    public final int kind;

    public DeletePresetClick(Function1 callback, PresetModel preset, int kind) {
        // Arity 0 matches Function0.
        super(0);
        this.callback = callback;
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback's own result is dropped, so the click always yields Unit.
        callback.invoke(preset);
        return kotlin.Unit.INSTANCE;
    }
}
