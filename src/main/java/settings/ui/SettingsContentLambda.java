/*
 * Packs several two-argument composable bodies into one class: kind picks the body, and six
 * untyped slots plus a changed-flags int hold that body's captured arguments. invoke unboxes the
 * flags, calls content and returns kotlin.Unit. content casts the slots back to the types its
 * branch needs and forwards them with the composer. The kind-2 and kind-3 constructors fix the
 * kind and the slot layout, while the generic constructor leaves the caller to match slots to
 * kind.
 */
package settings.ui;

import androidx.activity.LayoutHelpersBridge;
import animation.Transition;
import composition.ComposeFunctions;
import hosts.DestinationSpec;
import hosts.NavBackStackEntry;
import hosts.NavGraphSpec;
import hosts.NavHostController;
import hosts.NavHostEngine;
import internal.LambdaBase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.ComposableLambdaImpl;
import util.RuntimeMaterialHelpers;

public final class SettingsContentLambda extends LambdaBase implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * Slots are untyped, and which argument each one holds depends on kind and on the constructor
     * used; a slot that does not match its kind fails with a ClassCastException in content.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object second;
    /**
     * Changed flags captured at construction; content passes them through updateChangedFlags with
     * bit 0 set.
     */
    public final int changed;

    /**
     * Kind-2 layout: owner goes in first, onChange in second, modifier in third, text in fourth,
     * style in fifth and textStyle in sixth, which puts them in the argument order navHost takes.
     */
    public SettingsContentLambda(NavHostEngine owner, ModifierChain modifier, String text, NavGraphSpec style, NavHostController textStyle, Function1 onChange, int changedFlags) {
        super(2);
        this.kind = 2;
        this.first = owner;
        this.third = modifier;
        this.fourth = text;
        this.fifth = style;
        this.sixth = textStyle;
        this.second = onChange;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every branch does the same work, so the result is kotlin.Unit for every kind, and flags
        // must be a Number.
        switch (this.kind) {
            case 0:
                content((Composer) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                content((Composer) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                content((Composer) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                content((Composer) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void content(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                RuntimeMaterialHelpers.animatedVisibility((Transition) this.first, (Function1) this.second, (ModifierChain) this.third, (EnterTransition) this.fourth, (ExitTransition) this.fifth, (Function3) this.sixth, composer, ComposeFunctions.updateChangedFlags(this.changed | 1));
                return;
            // In this branch bit 0 is set after updateChangedFlags, while the other branches set
            // it on the raw value before the call.
            case 1:
                ((ComposableLambdaImpl) this.first).invokeWithFiveArgs(this.second, this.third, this.fourth, this.fifth, this.sixth, composer, ComposeFunctions.updateChangedFlags(this.changed) | 1);
                return;
            case 2:
                ((NavHostEngine) this.first).navHost((ModifierChain) this.third, (String) this.fourth, (NavGraphSpec) this.fifth, (NavHostController) this.sixth, (Function1) this.second, composer, ComposeFunctions.updateChangedFlags(this.changed | 1));
                return;
            default: {
                // Kind 3 and any unknown kind take this branch; fifth goes through
                // LayoutHelpersBridge.checkNull before the call.
                DestinationScope scope = (DestinationScope) this.first;
                DestinationSpec state = (DestinationSpec) this.second;
                NavHostController textStyle = (NavHostController) this.third;
                NavBackStackEntry fontFamily = (NavBackStackEntry) this.fourth;
                Function3 body = (Function3) this.sixth;
                LayoutHelpersBridge.checkNull(this.fifth);
                ComposeFunctions.callComposable(scope, state, textStyle, fontFamily, body, composer, ComposeFunctions.updateChangedFlags(this.changed | 1));
                return;
            }
        }
    }

    /**
     * Kind-3 layout: fifth is left null and body goes in sixth.
     */
    public SettingsContentLambda(DestinationScope scope, DestinationSpec state, NavHostController textStyle, NavBackStackEntry fontFamily, Function3 body, int changedFlags) {
        super(2);
        this.kind = 3;
        this.first = scope;
        this.second = state;
        this.third = textStyle;
        this.fourth = fontFamily;
        this.sixth = body;
        this.fifth = null;
        this.changed = changedFlags;
    }

    /**
     * Generic form: each argument goes straight into the slot of the same name, and nothing checks
     * that kind matches what content will cast the slots to.
     */
    public SettingsContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }
}
