/*
 * Callback that redraws the console screen by calling ConsoleScreen again with the same index,
 * layout, view model, session and flags it captured.
 */
package app.console.connection;

import com.github.quamedor.engine.screen.connection.console.ConsoleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.LayoutSpec;

import runtime.Composer;

import session.SessionHolder;

import ui.ConsoleScreenKt;

/**
 * Recomposition callback that calls the console screen composable again with the same arguments.
 */
public final class ConsoleContent extends Lambda implements Function2 {
    public final int buttonIndex;
    public final LayoutSpec layout;
    public final ConsoleViewModel viewModel;
    public final SessionHolder session;
    public final int changed;
    public final int flags;

    public ConsoleContent(int index, LayoutSpec layout, ConsoleViewModel viewModel, SessionHolder session, int changed, int flags) {
        super(2);
        this.buttonIndex = index;
        this.layout = layout;
        this.viewModel = viewModel;
        this.session = session;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        final Composer composer0 = (Composer) composer;
        ((Number) flag).intValue();
        // The captured changed bits are ORed with 1 and passed through updateChangedFlags before
        // being handed to ConsoleScreen. The default flags are passed unchanged.
        ConsoleScreenKt.ConsoleScreen(this.buttonIndex, this.layout, this.viewModel, this.session, composer0, ConsoleScreenKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
