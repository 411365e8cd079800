package app.inputtext;

import java.util.Iterator;
import java.util.List;

import app.coroutine.Checks;
import app.model.SortingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Items of the preset dropdown menu
public final class DropdownMenuContent extends Lambda implements Function3
{
    public final List items;
    public final Function0 onDismiss;
    public final b0.a1_2 expandedState;
    public final Function1 onSelect;
    public final SortingState sortState;

    public DropdownMenuContent(List items, Function0 ruler, b0.a1_2 expandedState, int currentRow, Function1 oneArgFunction, SortingState sState)
    {
        super(3);
        this.items = items;
        this.onDismiss = ruler;
        this.expandedState = expandedState;
        this.onSelect = oneArgFunction;
        this.sortState = sState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        m.v_2 dropdownScope = (m.v_2) obj;
        b0.j_2 composer = (b0.j_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Checks.requireNotNullParameter("$this$DropdownMenu", dropdownScope);
        
        // 81 keeps bits 0, 4 and 6. Only bit 4 set with bits 0 and 6 clear lets C() end the call
        // early.
        if ((changedFlags & 81) == 16) {
            b0.q_2 skipComposer = (b0.q_2) composer;
            if (skipComposer.C()) {
                skipComposer.O();
                return Unit.INSTANCE;
            }
        }
        
        b0.q_2 composerImpl = (b0.q_2) composer;
        composerImpl.T(-2097156129);
        
        a.a_2 empty = a6.l0_2.q;
        // One menu item per entry
        Iterator iterator2 = items.iterator();
        int indexWrapper = 0;
        while (iterator2.hasNext()) 
        {
            // Every entry must be a String; any other type fails here.
            String itemText = (String) iterator2.next();
            
            int nextIndex = indexWrapper + 1;
            // The index only turns negative after passing Integer.MAX_VALUE entries, and that case
            // throws instead of wrapping.
            if (indexWrapper < 0) {
                Checks.throwIndexOverflow();
                throw null;
            }
            
            j0.b_2 composableLambda = x5.v_2.C0(composerImpl, 447005761, new PresetNameText(1, itemText));

            Integer boxedIndex = indexWrapper;
            composerImpl.T(1618982084);
            // The non-short-circuit | makes all three g() calls run every time. With ||, the later
            // calls would be skipped once one reports a change.
            boolean changed = composerImpl.g(this.onSelect)
            | composerImpl.g(boxedIndex)
            | composerImpl.g(this.expandedState);
            Object rememberedValue = composerImpl.E();
            // A new listener is built when onSelect, the index or expandedState changed, or when
            // E() holds the empty marker. Otherwise the stored one is reused.
            if (changed || rememberedValue == empty) 
            {
                DropdownItemClick buttonListener = new DropdownItemClick(expandedState, onSelect, indexWrapper);
                rememberedValue = buttonListener;
                composerImpl.g0(rememberedValue);
            }
            composerImpl.u(false);
            s.l1_2.m(composableLambda, (Function0) rememberedValue, null, null, x5.v_2.C0(composerImpl, 674259525, new n.m_2(indexWrapper, 6, this.sortState)), false, null, null, null, composerImpl, 24582, 492);
            indexWrapper = nextIndex;
        }
        composerImpl.u(false);
        
        // Trailing sort item
        j0.b_2 sortItemContent = InputTextIcons.CopyIcon;
        composerImpl.T(511388516);
        final Function0 dismissHandler1 = this.onDismiss;
        // The trailing item follows the same rule, keyed on onDismiss and expandedState.
        boolean changed4 = composerImpl.g(dismissHandler1)
        | composerImpl.g(this.expandedState);
        Object rememberedValue4 = composerImpl.E();
        if (changed4 || rememberedValue4 == empty) {
            j.q0_2 dismissHandler2 = new j.q0_2(dismissHandler1, 15, this.expandedState);
            rememberedValue4 = dismissHandler2;
            composerImpl.g0(rememberedValue4);
        }
        composerImpl.u(false);
        s.l1_2.m(sortItemContent, (Function0) rememberedValue4, null, null, x5.v_2.C0(composerImpl, -2062381729, new k.c0_2(7, this.sortState)), false, null, null, null, composerImpl, 24582, 492);
        
        return Unit.INSTANCE;
    }
}
