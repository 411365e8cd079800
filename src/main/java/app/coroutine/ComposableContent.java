/*
 * Packs two composable lambdas into one class, chosen by kind. Kind 0 is built from DividerColors
 * and draws a divider of size 24 whose color depends on whether the id matches the index. Kind 1
 * is built from a Function2 and re-invokes CoroutineHelpers.renderDefault with the stored id and
 * content. invoke unboxes the changed argument, and both kinds route through render.
 */
package app.coroutine;

import androidx.compose.foundation.layout.SizeModifiers;
import app.ui.DividerKt;
import jobs.CoroutinesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.ModifierCompanion;
import runtime.Composer;
import theme.DividerColors;

public final class ComposableContent extends Lambda implements Function2 {
    public final int kind;
    public final Object $content;
    public final int $id;
    public final int $idx;

    public ComposableContent(int id, int changed, Function2 composableFunction) {
        super(2);
        this.kind = 1;
        this.$id = id;
        this.$content = composableFunction;
        this.$idx = changed;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Skips only when changed & 11 equals 2 and the composer reports that it may skip;
                // in that case the group is closed with skipToGroupEnd instead of being redrawn.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Equal id and idx pick enabledColor, so id 3 with idx 3 is enabled; id 3 with idx
                // 4 picks disabledColor.
                DividerKt.divider(this.$id == this.$idx ? ((DividerColors) this.$content).enabledColor : ((DividerColors) this.$content).disabledColor, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, composer, 432, 8);
                return;
            }
            default:
                // For kind 1, $idx holds the caller's changed flags; their lowest bit is set
                // before they pass through updateChangedFlags.
                CoroutineHelpers.renderDefault(this.$id, (Function2) this.$content, composer, CoroutinesKt.updateChangedFlags(this.$idx | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public ComposableContent(int id, int idx, DividerColors dividerColor) {
        super(2);
        this.kind = 0;
        this.$id = id;
        this.$idx = idx;
        this.$content = dividerColor;
    }
}
