package app.inputtext;

import java.util.List;

import app.coroutine.Checks;
import app.model.SortingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Top bar actions
public final class TopBarContent extends Lambda implements Function3
{
    public final Function0 onBack;
    public final int flags;
    public final b0.a1_2 menuExpanded;
    public final List items;
    public final Function0 onNavigate;
    public final Function1 onSort;
    public final SortingState sortState;

    public TopBarContent(Function0 nav, int updated, b0.a1_2 menuExpanded,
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
        m.y0_2 topBarScope = (m.y0_2) objTop; 
        b0.j_2 composer = (b0.j_2) objCompo;
        int intValue = ((Number) objTint).intValue();
        Checks.requireNotNullParameter("$this$TopAppBar", topBarScope);
        
        // 81 keeps bits 0, 4 and 6. Only bit 4 set with bits 0 and 6 clear, e.g. 16, allows the
        // early return via O().
        if ((intValue & 81) == 16) {
            b0.q_2 composerImpl = (b0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        
        List itmslst = this.items;
        Function0 nagger = this.onNavigate;
        int iflags = this.flags;
        Function1 opsArgs = this.onSort;
        SortingState sotstt = this.sortState;
        
        // Column holding the menu button and its dropdown
        b0.q_2 composerImpl2 = (b0.q_2) composer;
        composerImpl2.T(-483455358);

        n0.k_2 companion = n0.k_2.c;
        m.d_2 rowArrang = m.j_2.a;
        f1.k0_2 modeled = m.u_2.a(composerImpl2);
        composerImpl2.T(-1323940314);

        int compoundKeyHash = composerImpl2.O;
        b0.n1_2 currentCompositionLocalScope = composerImpl2.o();
        h1.g_2.d.getClass();
        
        b0.b_2 nodeConstructor = h1.f_2.b;
        j0.b_2 anotherCla = androidx.compose.ui.layout.a_2.k(companion);
        
        // Execution goes past here only if composer.a is a b0.d_2. Should n0() return, throw null
        // still ends the method.
        if (!(composerImpl2.a instanceof b0.d_2)) {
            s.l1_2.n0();
            throw null;
        }
        
        composerImpl2.W();
        if (composerImpl2.N) 
        {
            composerImpl2.n(nodeConstructor);
        } else 
        {
            composerImpl2.i0();
        }
        
        x5.v_2.A1(composerImpl2, modeled, h1.f_2.g);
        x5.v_2.A1(composerImpl2, currentCompositionLocalScope, h1.f_2.f);

        w0.f0_2 compoundKeyUpdater2 = h1.f_2.j;
        // The updater runs only when N is set or when the stored value differs from
        // compoundKeyHash.
        if (composerImpl2.N || !Checks.isEqualTo(composerImpl2.E(), compoundKeyHash)) 
        {
            androidx.activity.g_2.A(compoundKeyHash, composerImpl2, compoundKeyHash, compoundKeyUpdater2);
        }
        
        anotherCla.invoke(new b0.l2_2(composerImpl2), composerImpl2, 0);
        composerImpl2.T(2058660585);

        // Menu button toggles the dropdown
        composerImpl2.T(1157296644);
        b0.a1_2 mState = this.menuExpanded;
        // The toggle is rebuilt only when menuExpanded changes or nothing is stored yet. The same
        // state object backs both the button and the dropdown.
        boolean mExpandedChanged = composerImpl2.g(mState);
        Object rememberedValue = composerImpl2.E();
        a.a_2 empty = a6.l0_2.q;

        if (mExpandedChanged || rememberedValue == empty)
        {
            s.k_2 toggle11 = new s.k_2(mState, 4);
            rememberedValue = toggle11;
            composerImpl2.g0(rememberedValue);
        }

        j0.b_2 lambdaEye = InputTextIcons.HideIcon;
        composerImpl2.u(false);

        o5.h_2.q((Function0) rememberedValue, null, false, null, null, lambdaEye, composerImpl2, 196608, 30);
        
        // Dropdown visibility is read once per call from menuExpanded. The value must be a Boolean
        // or unboxing fails.
        boolean expndIconShown = (Boolean) mState.getValue(); 
        composerImpl2.T(1157296644);
        b0.a1_2 mutableState2 = mState;
        boolean changed3 = composerImpl2.g(mutableState2);
        Object rememberedValue3 = composerImpl2.E();
        if (changed3 || rememberedValue3 == empty) 
        {
            s.k_2 toggle22 = new s.k_2(mutableState2, 5);
            rememberedValue3 = toggle22;
            composerImpl2.g0(rememberedValue3);
        }
        composerImpl2.u(false);
        
        // Dropdown menu
        j0.b_2 composableLambda5 = x5.v_2.C0(composerImpl2, -1010841973, new DropdownMenuContent(itmslst, nagger, mutableState2, iflags, opsArgs, sotstt));
        s.l1_2.l(expndIconShown, (Function0) rememberedValue3, null, 0L, null, null, composableLambda5, composerImpl2, 1572864, 60);
        androidx.activity.g_2.E(composerImpl2, false, true, false, false);
        
        j0.b_2 errorIcon = InputTextIcons.ErrorIcon;
        // Shift right by 9, keep bits 1 to 3, then add 0x30000. For example, flags 0x600 gives 3,
        // then 2, then 0x30002.
        o5.h_2.q(this.onBack, null, false, null, null, errorIcon, composerImpl2, (this.flags >> 9 & 14) | 0x30000, 30);
        
        return Unit.INSTANCE;
    }
}
