/*
 * Replays one call to LazyListAnimationHelpers.lazyList. The constructor stores each argument in a
 * final field. invoke, given a composer by the runtime, passes all of them back in the original
 * order. No field is ever reassigned, so the same instance can run any number of times and each
 * run reads identical inputs.
 */
package engine.ui.screens;

import alignment.HorizontalAlignment;
import alignment.VerticalAlignment;
import composition.ComposeFunctions;
import foundation.ListContentPadding;
import gesture.FlingBehavior;
import internal.LambdaBase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.ListHorizontalArrangement;
import layout.ListVerticalArrangement;
import modifier.ModifierChain;
import runtime.Composer;
import util.LazyListAnimationHelpers;

/**
 * This class captures every argument of util.LazyListAnimationHelpers.lazyList so the identical call can be made again.
 */
public final class ComposableCallWrapper extends LambdaBase implements Function2 {
    public final ModifierChain modifier;
    public final ListState state;
    public final ListContentPadding contentPadding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondBoundsItemCount;
    public final HorizontalAlignment horizontalAlignment;
    public final ListVerticalArrangement verticalArrangement;
    public final VerticalAlignment verticalAlignment;
    public final ListHorizontalArrangement horizontalArrangement;
    public final Function1 content;
    /**
     * changed and changed1 are the two flag words of the captured call. On replay only changed has
     * its lowest bit forced on (changed | 1) before both go through
     * ComposeFunctions.updateChangedFlags.
     */
    public final int changed;
    public final int changed1;
    /**
     * defaults goes back untouched as the final argument, unlike the two flag words.
     */
    public final int defaults;

    public ComposableCallWrapper(ModifierChain modifier, ListState state, ListContentPadding contentPadding, boolean reverseLayout,
            boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            HorizontalAlignment horizontalAlignment, ListVerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment,
            ListHorizontalArrangement horizontalArrangement, Function1 content, int changed, int changed1, int defaults) {
        // The arity 2 handed to LambdaBase matches the two parameters of Function2.invoke.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // composerArg must be a runtime.Composer, or this cast throws ClassCastException;
        // changedFlags must be a Number for the unboxing below.
        Composer composer = (Composer) composerArg;
        ((Number) changedFlags).intValue();
        // Argument order must match lazyList's parameter list exactly, with the composer placed
        // after content and followed by the two converted flag words and defaults. Example:
        // changed = 6 is passed as updateChangedFlags(7), while changed1 = 6 stays
        // updateChangedFlags(6).
        LazyListAnimationHelpers.lazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, composer, ComposeFunctions.updateChangedFlags(changed | 1), ComposeFunctions.updateChangedFlags(changed1), defaults);
        // Unit is returned because Function2.invoke must produce an Object.
        return kotlin.Unit.INSTANCE;
    }
}
