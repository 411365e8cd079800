/*
 * Action slot of a top app bar. It composes a column holding a menu button and its dropdown, then
 * a separate icon button bound to onBack. The menu's open state lives in menuExpanded, and the
 * button and the dropdown each get a remembered DropdownMenuToggle on that state. The dropdown
 * body is a DropdownMenuContent that receives the items, onNavigate for its trailing entry,
 * onSort, sortState and the same state. The column is built by hand as a layout node, so its group
 * and node starts must stay balanced with the closing call after the dropdown.
 */
package app.inputtext;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import androidx.activity.LayoutHelpersBridge;
import androidx.compose.ui.layout.ModifierMaterializer;
import app.model.SortingState;
import composition.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BuiltInMeasurePolicy;
import layout.ColumnArrangement;
import layout.DefaultColumnMeasurePolicy;
import layout.RowScope;
import modifier.EmptyModifierCompanion;
import node.LayoutNodeCompanion;
import node.NodePropertySetter;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.ComposableLambdaImpl;
import runtime.ComposerCompanion;
import runtime.LayoutNodeConstructor;
import runtime.PersistentCompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.UiApplier;
import runtime.WritableState;
import text.TextFieldDelegate;
import util.IconHelpers;
import util.RuntimeMaterialHelpers;

// Top bar actions
public final class TopBarContent extends Lambda implements Function3
{
    public final Function0 onBack;
    public final int flags;
    public final WritableState menuExpanded;
    public final List items;
    public final Function0 onNavigate;
    public final Function1 onSort;
    public final SortingState sortState;

    /**
     * Parameters map to fields as follows: nav to onBack, updated to flags, page to onNavigate and
     * sort to onSort.
     */
    public TopBarContent(Function0 nav, int updated, WritableState menuExpanded,
                                   List items, Function0 page, Function1 sort,
                                   SortingState sstate) {
        super(3);
        this.onBack = nav;
        this.flags = updated;
        this.menuExpanded = menuExpanded;
        this.items = items;
        this.onNavigate = page;
        this.onSort = sort;
        this.sortState = sstate;
    }

    @Override
    public final Object invoke(Object objTop, Object objCompo, Object objTint)
    {
        RowScope topBarScope = (RowScope) objTop; 
        Composer composer = (Composer) objCompo;
        int intValue = ((Number) objTint).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
        
        // 81 keeps bits 0, 4 and 6. Only bit 4 set with bits 0 and 6 clear, e.g. 16, allows the
        // early return via skipToGroupEnd().
        if ((intValue & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        
        // Fields are copied into locals before the column opens, then handed to
        // DropdownMenuContent.
        List itmslst = this.items;
        Function0 nagger = this.onNavigate;
        int iflags = this.flags;
        Function1 opsArgs = this.onSort;
        SortingState sotstt = this.sortState;
        
        // Column holding the menu button and its dropdown
        composer.startReplaceableGroup(-483455358);

        EmptyModifierCompanion companion = EmptyModifierCompanion.instance;
        ColumnArrangement rowArrang = Arrangement.top;
        // The column's measure policy comes from the composer; the empty modifier is materialized
        // further down.
        BuiltInMeasurePolicy modeled = DefaultColumnMeasurePolicy.columnMeasurePolicy(composer);
        composer.startReplaceableGroup(-1323940314);

        // Read before startNode and written into the node once it exists.
        int compoundKeyHash = composer.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
        LayoutNodeCompanion.companion.getClass();
        
        LayoutNodeConstructor nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
        ComposableLambdaImpl anotherCla = ModifierMaterializer.materializerOf(companion);
        
        // Execution goes past here only if composer.a is a runtime.UiApplier. Should invalidApplier() return, throw null
        // still ends the method.
        if (!(composer.applier instanceof UiApplier)) {
            RuntimeMaterialHelpers.invalidApplier();
            throw null;
        }
        
        composer.startNode();
        // A fresh node is created from CONSTRUCTOR while inserting; on recomposition the current
        // node is reused.
        if (composer.inserting) 
        {
            composer.createNode(nodeConstructor);
        } else 
        {
            composer.useNode();
        }
        
        ComposeFunctions.set(composer, modeled, UiNodeCompanion.MEASURE_POLICY);
        ComposeFunctions.set(composer, currentCompositionLocalScope, UiNodeCompanion.LOCALS);

        NodePropertySetter compoundKeyUpdater2 = UiNodeCompanion.COMPOSITE_KEY;
        // Skips the compound key write when nothing is being inserted and the stored hash already
        // equals compoundKeyHash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) 
        {
            LayoutHelpersBridge.emitOpsPair(compoundKeyHash, composer, compoundKeyHash, compoundKeyUpdater2);
        }
        
        // Runs the modifier materializer against this node with changed flags 0, before any child
        // is added.
        anotherCla.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);

        // Menu button toggles the dropdown
        composer.startReplaceableGroup(1157296644);
        // First remembered slot: the button's toggle, rebuilt only when changed() reports
        // menuExpanded as different or the slot is empty.
        WritableState mState = this.menuExpanded;
        boolean mExpandedChanged = composer.changed(mState);
        Object rememberedValue = composer.rememberedValue();
        TextFieldDelegate empty = ComposerCompanion.empty;

        if (mExpandedChanged || rememberedValue == empty)
        {
            // Kind 4 is used for the button click and kind 5 for the toggle passed as
            // dropdownMenu's second argument; both act on the same state.
            DropdownMenuToggle toggle11 = new DropdownMenuToggle(mState, 4);
            rememberedValue = toggle11;
            composer.updateRememberedValue(rememberedValue);
        }

        // HideIcon is the content of the menu button.
        ComposableLambdaImpl lambdaEye = InputTextIcons.HideIcon;
        composer.endGroup(false);

        IconHelpers.iconButton((Function0) rememberedValue, null, false, null, null, lambdaEye, composer, 196608, 30);
        
        // Read once here; the cast unboxes the value, so the state must hold a non-null Boolean.
        boolean expndIconShown = (Boolean) mState.getValue(); 
        composer.startReplaceableGroup(1157296644);
        WritableState mutableState2 = mState;
        boolean changed3 = composer.changed(mutableState2);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == empty) 
        {
            DropdownMenuToggle toggle22 = new DropdownMenuToggle(mutableState2, 5);
            rememberedValue3 = toggle22;
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endGroup(false);
        
        // Dropdown menu
        ComposableLambdaImpl composableLambda5 = ComposeFunctions.rememberComposableLambda(composer, -1010841973, new DropdownMenuContent(itmslst, nagger, mutableState2, iflags, opsArgs, sotstt));
        // The value read above is the first argument, so the dropdown follows menuExpanded as it
        // stood during this composition.
        RuntimeMaterialHelpers.dropdownMenu(expndIconShown, (Function0) rememberedValue3, null, 0L, null, null, composableLambda5, composer, 1572864, 60);
        LayoutHelpersBridge.emitFlags(composer, false, true, false, false);
        
        ComposableLambdaImpl errorIcon = InputTextIcons.ErrorIcon;
        // The flag argument takes bits 10 to 12 of flags, moved down by 9 and masked with 14, then
        // ORed with 0x30000: flags 0x600 gives 3 & 14 = 2, so 0x30002.
        IconHelpers.iconButton(this.onBack, null, false, null, null, errorIcon, composer, (this.flags >> 9 & 14) | 0x30000, 30);
        
        return Unit.INSTANCE;
    }
}
