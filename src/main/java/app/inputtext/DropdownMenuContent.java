/*
 * Composes the entries of a dropdown menu as a ColumnScope content lambda: one item per string in
 * items, each showing the text and a SortCheckMark, then one fixed item showing
 * InputTextIcons.CopyIcon with an AscendingCheckMark. The click handlers (a DropdownItemClick per
 * entry, a MenuEntryClick for the trailing item) are cached in remembered slots and rebuilt only
 * when their captured inputs change. TopBarContent creates this lambda and passes in its menu's
 * expanded state, which every handler receives.
 */
package app.inputtext;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

import app.model.SortingState;
import composition.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.ColumnScope;
import runtime.Composer;
import runtime.ComposableLambdaImpl;
import runtime.ComposerCompanion;
import runtime.WritableState;
import text.TextFieldDelegate;
import util.RuntimeMaterialHelpers;

// Items of the preset dropdown menu
public final class DropdownMenuContent extends Lambda implements Function3
{
    public final List items;
    public final Function0 onDismiss;
    public final WritableState expandedState;
    public final Function1 onSelect;
    public final SortingState sortState;

    /**
     * items must hold Strings, since each element is cast to String while composing.
     */
    public DropdownMenuContent(List items, Function0 onDismiss, WritableState expandedState, int currentRow, Function1 onSelect, SortingState sortState)
    {
        super(3);
        this.items = items;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg)
    {
        ColumnScope dropdownScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
        
        // 81 keeps bits 0, 4 and 6. Only bit 4 set with bits 0 and 6 clear lets getSkipping() end the call
        // early.
        if ((changedFlags & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        
        // Opens a group around the whole loop; the endGroup(false) right after the loop closes it.
        composer.startReplaceableGroup(-2097156129);
        
        TextFieldDelegate empty = ComposerCompanion.empty;
        // One menu item per entry
        Iterator iterator = items.iterator();
        int indexWrapper = 0;
        while (iterator.hasNext()) 
        {
            String itemText = (String) iterator.next();
            
            int nextIndex = indexWrapper + 1;
            // indexWrapper counts up from 0, so the check trips only if it wraps past
            // Integer.MAX_VALUE into negative values; throwIndexOverflow then raises, and the
            // throw null after it keeps the loop from going on.
            if (indexWrapper < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            
            // Kind 1 of PresetNameText draws itemText as a plain Text with default styling.
            ComposableLambdaImpl composableLambda = ComposeFunctions.rememberComposableLambda(composer, 447005761, new PresetNameText(1, itemText));

            // Boxed so that changed() compares the index as an Object against the value recorded
            // on the previous pass.
            Integer boxedIndex = indexWrapper;
            composer.startReplaceableGroup(1618982084);
            // The non-short-circuit | makes all three changed() calls run every time. With ||, the later
            // calls would be skipped once one reports a change.
            boolean changed = composer.changed(this.onSelect)
            | composer.changed(boxedIndex)
            | composer.changed(this.expandedState);
            Object rememberedValue = composer.rememberedValue();
            // A new listener is built when onSelect, the index or expandedState changed, or when
            // rememberedValue() holds the empty marker. Otherwise the stored one is reused.
            if (changed || rememberedValue == empty) 
            {
                // Captures the index by value, so each entry reports its own position even though
                // indexWrapper keeps changing.
                DropdownItemClick buttonListener = new DropdownItemClick(expandedState, onSelect, indexWrapper);
                rememberedValue = buttonListener;
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // The cached listener is the click action; the SortCheckMark gets this entry's index
            // and the shared sortState.
            RuntimeMaterialHelpers.dropdownMenuItem(composableLambda, (Function0) rememberedValue, null, null, ComposeFunctions.rememberComposableLambda(composer, 674259525, new SortCheckMark(indexWrapper, 6, this.sortState)), false, null, null, null, composer, 24582, 492);
            indexWrapper = nextIndex;
        }
        // Closes the loop group; for an empty list the group is opened and closed with nothing
        // inside.
        composer.endGroup(false);
        
        // Trailing sort item
        ComposableLambdaImpl sortItemContent = InputTextIcons.CopyIcon;
        composer.startReplaceableGroup(511388516);
        // onDismiss is the onNavigate callback of TopBarContent, wrapped in a MenuEntryClick for
        // the trailing entry.
        final Function0 dismissHandler = this.onDismiss;
        boolean trailingChanged = composer.changed(dismissHandler)
        | composer.changed(this.expandedState);
        Object trailingRememberedValue = composer.rememberedValue();
        if (trailingChanged || trailingRememberedValue == empty) {
            // Rebuilt under the same rule as the per-item listeners, but checked only against
            // onDismiss and expandedState.
            MenuEntryClick dismissClick = new MenuEntryClick(dismissHandler, 15, this.expandedState);
            trailingRememberedValue = dismissClick;
            composer.updateRememberedValue(trailingRememberedValue);
        }
        composer.endGroup(false);
        // Same call shape as the per-entry items, with CopyIcon as content and an
        // AscendingCheckMark bound to sortState.
        RuntimeMaterialHelpers.dropdownMenuItem(sortItemContent, (Function0) trailingRememberedValue, null, null, ComposeFunctions.rememberComposableLambda(composer, -2062381729, new AscendingCheckMark(7, this.sortState)), false, null, null, null, composer, 24582, 492);
        
        return Unit.INSTANCE;
    }
}
