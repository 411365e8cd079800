/*
 * Stores the arguments of one MenuComposables.DropdownMenu call so the call can be repeated later
 * with whatever Composer is handed in. The constructor copies each value into a final field
 * unchanged, and invoke reads them back in the same order, calls DropdownMenu and returns Unit.
 */
package app.ui;

import compose.ComposeUtils;
import decoration.Border;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import menu.MenuComposables;
import runtime.Composer;
import theme.Colors;
import ui.Modifier;

public final class BoxLambda extends Lambda implements Function2 {
    public final Function3 $content;
    public final Colors $colors;
    public final boolean $enabled;
    public final Function0 $onDismissRequest;
    public final long $elevation;
    public final Border $border;
    public final Modifier $modifier;
    public final int $$changedFlags;
    public final int $$changedFlags2;

    public BoxLambda(boolean enabled, Function0 onDismissRequest, Modifier modifier, long elevation, Colors colors, Border border, Function3 content, int changedFlags, int changedFlags2) {
        super(2);
        this.$enabled = enabled;
        this.$onDismissRequest = onDismissRequest;
        this.$modifier = modifier;
        this.$elevation = elevation;
        this.$colors = colors;
        this.$border = border;
        this.$content = content;
        this.$$changedFlags = changedFlags;
        this.$$changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The first flag word has its lowest bit set by ORing in 1 before it goes through
        // updateChangedFlags, while the second word is passed exactly as stored. Both were fixed
        // at construction, so every repeat of the call sees the same flags.
        MenuComposables.DropdownMenu(this.$enabled, this.$onDismissRequest, this.$modifier, this.$elevation,
                this.$colors, this.$border, this.$content,
                composer, ComposeUtils.updateChangedFlags(this.$$changedFlags | 1), this.$$changedFlags2);
        return Unit.INSTANCE;
    }
}
