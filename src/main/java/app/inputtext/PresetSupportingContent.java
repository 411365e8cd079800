/*
 * Composes the summary row inside a replaceable group, and only when hideDetails is false. The
 * preset and subtitle go on to SettingsLambda kind 5, which draws them.
 */
package app.inputtext;

import internal.LambdaBase;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * The supporting line of a preset row (kind 2): unless details are hidden, the preset's summary (its widget count
 * and the date it was made; SettingsLambda kind 5) in a row.
 */
public final class PresetSupportingContent extends LambdaBase implements Function2 {
    public final int kind;
    public final app.model.PresetItem preset;
    public final String subtitle;
    public final boolean hideDetails;

    public PresetSupportingContent(int kind, app.model.PresetItem preset, String subtitle, boolean hideDetails) {
        super(2);
        this.kind = kind;
        this.preset = preset;
        this.subtitle = subtitle;
        this.hideDetails = hideDetails;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The group brackets the condition, so switching hideDetails adds or drops the row without
        // disturbing the slots around it.
        c.startReplaceableGroup(-1306549327);
        if (!hideDetails) {
            ui.Widgets.row(c, null, new settings.ui.SettingsLambda(preset, 5, subtitle));
        }
        c.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
