/*
 * Restart and forwarding bodies for composables that take up to two objects and two ints, picked
 * by classId. invoke unboxes the flags and calls render. Branches 0 and 1 call
 * ItemContentProvider.renderItem again with a stored index and key, and each other branch calls
 * one screen or vector-group composable. receiver and arg1 are cast per branch, so they must match
 * the classId they were built with.
 */
package engine.ui.screens;

import com.github.quamedor.engine.screen.connection.ConnectionViewModel;
import com.github.quamedor.engine.screen.presets.PresetsViewModel;
import com.github.quamedor.engine.screen.settings.SettingsViewModel;
import composition.ComposeFunctions;
import graphics.VectorGroup;
import hosts.DestinationsNavigator;
import internal.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import util.IconHelpers;
import util.KotlinComposeHelpers;

import java.util.Map;

public final class ScreenWrapperLambda extends LambdaBase implements Function2 {
    public final Object receiver;
    public final int classId;
    public final Object arg1;
    public final int arg2;
    public final int arg3;

    /**
     * General form, where receiver and arg1 are any objects and arg2 and arg3 are ints, given in
     * field order.
     */
    public ScreenWrapperLambda(Object receiver, Object arg1, int arg2, int arg3, int classId) {
        super(2);
        this.classId = classId;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Takes the index before the key, matching how renderItem creates branch 0 as (this, index,
     * key, changed, 0). It only reorders the parameters and fills the same fields.
     */
    public ScreenWrapperLambda(ItemProvider receiver, int arg2, Object arg1, int arg3, int classId) {
        super(2);
        this.classId = classId;
        this.receiver = receiver;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cases differ only in classId; each one unboxes changed and defers to render.
        switch (this.classId) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void render(Composer composable, int changed) {
        int classId = this.classId;
        Object arg1 = this.arg1;
        int arg2 = this.arg2;
        int arg3 = this.arg3;
        Object receiver = this.receiver;
        switch (classId) {
            case 0:
                ((ItemContentProvider) receiver).renderItem(arg2, arg1, composable, ComposeFunctions.updateChangedFlags(arg3 | 1));
                return;
            case 1:
                // The early return follows the same rule as elsewhere: it requires changed & 11 == 2 and
                // composer.getSkipping() being true.
                if ((changed & 11) == 2) {
                    if (composable.getSkipping()) {
                        composable.skipToGroupEnd();
                        return;
                    }
                }
                ((ItemContentProvider) receiver).renderItem(arg2, arg1, composable,
                        ((arg3 >> 6) & 14) | 64 | ((arg3 << 6) & 896));
                return;
            case 2:
                // Branches 2 to 5 share one shape: arg2 gets its lowest bit set before conversion,
                // and arg3 goes through unchanged as the last argument. Example: arg2 = 4 is
                // passed as updateChangedFlags(5).
                IconHelpers.renderVectorGroup((VectorGroup) receiver, (Map) arg1, composable, ComposeFunctions.updateChangedFlags(arg2 | 1), arg3);
                return;
            case 3:
                ComposeFunctions.connection((ConnectionViewModel) receiver, (DestinationsNavigator) arg1, composable, ComposeFunctions.updateChangedFlags(arg2 | 1), arg3);
                return;
            case 4:
                KotlinComposeHelpers.presetsPage((Function0) receiver, (PresetsViewModel) arg1, composable, ComposeFunctions.updateChangedFlags(arg2 | 1), arg3);
                return;
            default:
                KotlinComposeHelpers.settingsPage((SettingsViewModel) receiver, (DestinationsNavigator) arg1, composable, ComposeFunctions.updateChangedFlags(arg2 | 1), arg3);
                return;
        }
    }
}
