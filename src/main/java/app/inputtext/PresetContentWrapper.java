/*
 * Restart lambda that redraws one of two preset sections from the arguments it captured. Kind 0
 * calls Checks.presetListSection with content as a List; any other kind calls
 * Checks.presetContentSection with content as a PresetItem. invoke unboxes the changed count and
 * forwards to renderContent, which passes the stored flags with bit 0 set through
 * updateChangedFlags.
 */
package app.inputtext;

import java.util.List;

import app.coroutine.Checks;
import app.model.PresetItem;
import composition.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

// Restart lambda for the preset list and preset content sections
public final class PresetContentWrapper extends Lambda implements Function2
{
    public final Object content;
    public final boolean selected;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    /**
     * Flags saved from the call being restarted; renderContent forwards them with bit 0 forced on,
     * so 4 becomes 5 and an odd value is unchanged.
     */
    public final int flags;
    public final int kind;

    /**
     * kind picks the section. With 0, content must be a List; with any other value it must be a
     * PresetItem. A mismatched type fails with ClassCastException when rendered.
     */
    public PresetContentWrapper(boolean selected, Object content, Function1 leadingContent, Function1 trailingContent,
                                   int updatedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.selected = selected;
        this.content = content;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flags = updatedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Both cases do the same thing; the section is chosen inside renderContent.
        switch(kind)
        {
            case 0:
            {
                Composer composer = (Composer) composerArg;
                renderContent(composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) composerArg;
                renderContent(composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderContent(Composer composer, int changed)
    {
        switch(kind)
        {
            case 0:
            {
                // Every kind except 0 lands in the default branch, so this List cast runs only for
                // kind 0.
                Checks.presetListSection(this.selected, (List) this.content, this.leadingContent, this.trailingContent, composer, ComposeFunctions.updateChangedFlags(this.flags | 1));
                return;
            }
            default:
            {
                Checks.presetContentSection(this.selected, (PresetItem) this.content, this.leadingContent, this.trailingContent, composer, ComposeFunctions.updateChangedFlags(this.flags | 1));
                return;
            }
        }
    }
}
