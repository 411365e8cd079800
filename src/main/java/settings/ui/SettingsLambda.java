package settings.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import b0.i3_2;
import b0.j3_2;
import b0.o1_2;

import com.github.quamedor.engine.screen.settings.SettingsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.internal.ContextScope;
import ui.animation.n1_2;

import app.console.ui.u1_2;

import s.b2_2;
import s.l1_2;
import s.w1_2;

import app.ui.m4_2;
import app.ui.p4_2;
import app.ui.q4_2;

/**
 * One object carries several three-argument bodies; kind picks the body, and the types expected in
 * primary and secondary depend on that kind.
 */
public final class SettingsLambda extends o5.i_2 implements Function3 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public final Object secondary;
    public final Object primary;

    /**
     * Fixes kind 3, which R sends to the default branch of composedModifier. That branch reads
     * secondary as the target provider and primary as the modifier factory.
     */
    public SettingsLambda(j.q0_2 valueProvider, Function1 transform) {
        super(3);
        this.kind = 3;
        this.secondary = valueProvider;
        this.primary = transform;
    }

    /**
     * Bodies that only emit content or set spans return the shared unit value. Measure and
     * modifier bodies return their own result.
     */
    @Override
    public final Object invoke(Object receiver, Object context, Object extra) {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                f1.n0_2 measureScope = (f1.n0_2) receiver;
                // The child is always measured with the constraints carried in extra, even when
                // the reported size ends up zero.
                f1.x0_2 placeable = ((f1.j0_2) context).a(((y1.a_2) extra).a);
                long size;
                // When measureScope.C() is true and primary, applied to the value from secondary,
                // returns false, the layout reports a zero size. The child is still placed.
                if (measureScope.C() && !(Boolean) ((Function1) primary).invoke(((i.h1_2) secondary).d())) {
                    size = 0L;
                } else {
                    size = x5.v_2.D(placeable.j, placeable.k);
                }
                // Width is taken from the upper 32 bits of the packed size.
                int width = (int) (size >> 32);
                int height = y1.j_2.b(size);
                z_2 placement = new z_2(placeable, 1);
                return measureScope.K(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
            case 1: {
                n0.n_2 modifier = (n0.n_2) receiver;
                b0.j_2 composer = (b0.j_2) context;
                ((Number) extra).intValue();
                return composedModifier(modifier, composer);
            }
            case 2: {
                n0.n_2 modifier = (n0.n_2) receiver;
                b0.j_2 composer = (b0.j_2) context;
                ((Number) extra).intValue();
                return composedModifier(modifier, composer);
            }
            case 3: {
                n0.n_2 modifier = (n0.n_2) receiver;
                b0.j_2 composer = (b0.j_2) context;
                ((Number) extra).intValue();
                return composedModifier(modifier, composer);
            }
            case 4: {
                m1.x style = (m1.x) receiver;
                int start = ((Number) context).intValue();
                int end = ((Number) extra).intValue();
                Spannable spannable = (Spannable) primary;
                Function4 fontResolver = (Function4) secondary;
                r1.f_2 family = style.f;
                r1.m_2 weightOrNull = style.c;
                // Missing style fields fall back to defaults: weight r1.m_2.m, style value 0 and
                // synthesis value 1.
                r1.m_2 weight = weightOrNull == null ? r1.m_2.m : weightOrNull;
                r1.k_2 fontStyle = style.d;
                int styleValue = fontStyle != null ? fontStyle.a : 0;
                r1.k_2 resolvedStyle = new r1.k_2(styleValue);
                r1.l_2 synthesis = style.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                Typeface typeface = (Typeface) fontResolver.invoke(family, weight, resolvedStyle, new r1.l_2(synthesisValue));
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not pick up the typeface.
                spannable.setSpan(new p1.b_2(1, typeface), start, end, 33);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                m.y0_2 rowScope = (m.y0_2) receiver;
                b0.j_2 composer = (b0.j_2) context;
                int changed = ((Number) extra).intValue();
                r3.f_2.T("$this$CenterRow", rowScope);
                // Skipping is tried only when bit 0x10 is set and bits 0x01 and 0x40 are clear.
                // Even then, O() is used only if the composer's C() reports true, and nothing is
                // emitted.
                if ((changed & 0x51) == 16) {
                    b0.q_2 skipComposer = (b0.q_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.O();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The vector is built once and stored in the static l1_2.x_2. Later compositions
                // reuse it and skip the path building.
                w0.f_2 widgetsIcon = l1_2.x_2;
                if (widgetsIcon == null) {
                    // The 24 by 24 viewport matches the coordinate space of the path commands
                    // below.
                    w0.e_2 builder = new w0.e_2("Rounded.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = w0.j0_2.a;
                    long black = s0.s_2.b;
                    s0.l0_2 fill = new s0.l0_2(black);
                    o1_2 path = new o1_2(null);
                    path.i(13.0f, 14.0f);
                    path.n(6.0f);
                    path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.f(6.0f);
                    path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.n(-6.0f);
                    path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.f(-6.0f);
                    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.b();
                    path.i(4.0f, 21.0f);
                    path.f(6.0f);
                    path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.n(-6.0f);
                    path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.g(4.0f, 13.0f);
                    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.n(6.0f);
                    path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.b();
                    path.i(3.0f, 4.0f);
                    path.n(6.0f);
                    path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.f(6.0f);
                    path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.g(11.0f, 4.0f);
                    path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.g(4.0f, 3.0f);
                    path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.b();
                    path.i(15.95f, 2.4f);
                    path.g(11.7f, 6.64f);
                    path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.h(4.25f, 4.25f);
                    path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.h(4.25f, -4.25f);
                    path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.g(17.37f, 2.4f);
                    path.d(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                    path.b();
                    w0.e_2.c(builder, path.a, fill);
                    widgetsIcon = builder.d();
                    l1_2.x_2 = widgetsIcon;
                }
                n0.k_2 companion = n0.k_2.c;
                // Both icons are drawn 14 units square. A gap of 2 separates each icon from its
                // text, and 6 separates the two groups.
                float iconSize = 14;
                n0.n_2 iconModifier = androidx.compose.foundation.layout.d_2.i(companion, iconSize);
                long firstTint;
                // The tint is captured once, so the second icon is drawn in exactly the same color
                // as the first.
                long tint = firstTint = s0.s_2.c;
                z.d1_2.b(widgetsIcon, null, iconModifier, firstTint, composer, 3504, 0);
                float gap = 2;
                r3.f_2.D(gap, composer, 6);
                // Shows the entry count of primary's m collection, for example "3" for three
                // entries. An empty collection shows "0".
                String count = String.valueOf(((f3.c_2) primary).m.size());
                j3_2 typographyLocal = q4_2.a;
                b0.q_2 composerImpl = (b0.q_2) composer;
                // Style and color are read from composition locals q4_2.a and z.e0_2.a, so both
                // texts follow the surrounding theme.
                m1.c0_2 countStyle = ((p4_2) composerImpl.l(typographyLocal)).m;
                j3_2 colorsLocal = z.e0_2.a;
                long countColor = ((z.d0_2) composerImpl.l(colorsLocal)).l();
                m4_2.b(count, androidx.compose.ui.draw.a_2.a(companion, 0.5f), countColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, countStyle, composer, 48, 0, 65528);
                r3.f_2.D(6, composer, 6);
                // Same lazy static cache as the first icon, held in r3.l_2.z_3.
                w0.f_2 scheduleIcon = r3.l_2.z_3;
                if (scheduleIcon == null) {
                    w0.e_2 builder = new w0.e_2("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = w0.j0_2.a;
                    long black = s0.s_2.b;
                    s0.l0_2 fill = new s0.l0_2(black);
                    o1_2 path = new o1_2(null);
                    path.i(11.99f, 2.0f);
                    path.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.k(4.47f, 10.0f, 9.99f, 10.0f);
                    path.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.j(17.52f, 2.0f, 11.99f, 2.0f);
                    path.b();
                    path.i(12.0f, 20.0f);
                    path.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.k(3.58f, -8.0f, 8.0f, -8.0f);
                    path.k(8.0f, 3.58f, 8.0f, 8.0f);
                    path.k(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.b();
                    path.i(11.78f, 7.0f);
                    path.f(-0.06f);
                    path.d(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                    path.n(4.72f);
                    path.d(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                    path.h(4.15f, 2.49f);
                    path.d(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                    path.d(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                    path.h(-3.87f, -2.3f);
                    path.g(12.5f, 7.72f);
                    path.d(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                    path.b();
                    w0.e_2.c(builder, path.a, fill);
                    scheduleIcon = builder.d();
                    r3.l_2.z_3 = scheduleIcon;
                }
                z.d1_2.b(scheduleIcon, null, androidx.compose.foundation.layout.d_2.i(companion, iconSize), tint, composer, 3504, 0);
                r3.f_2.D(gap, composer, 6);
                m1.c0_2 labelStyle = ((p4_2) composerImpl.l(typographyLocal)).m;
                long labelColor = ((z.d0_2) composerImpl.l(colorsLocal)).l();
                n0.n_2 labelModifier = androidx.compose.ui.draw.a_2.a(companion, 0.5f);
                // In kind 5, secondary must be a String, or this cast throws.
                m4_2.b((String) secondary, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        48, 0, 65528);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 6 and 7 share dropdownItems, which switches on kind again to choose the menu
            // entries.
            case 6:
                dropdownItems((m.v_2) receiver, (b0.j_2) context, ((Number) extra).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                dropdownItems((m.v_2) receiver, (b0.j_2) context, ((Number) extra).intValue());
                return kotlin.Unit.INSTANCE;
            default: {
                // Every kind not listed above, including values above 7, lands here. Secondary
                // must be an i3_2 state and primary a SettingsViewModel.
                n.c_2 itemScope = (n.c_2) receiver;
                b0.j_2 composer = (b0.j_2) context;
                int changed = ((Number) extra).intValue();
                r3.f_2.T("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    b0.q_2 skipComposer = (b0.q_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.O();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                o3.h_2 value = (o3.h_2) ((i3_2) secondary).getValue();
                SettingsViewModel model = (SettingsViewModel) primary;
                // The three callbacks share one model and differ only in their w1_2 codes 10, 11
                // and 12.
                r3.f_2.m(value, new w1_2(10, model), new w1_2(11, model), new w1_2(12, model), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Every T(key) group opened in a branch is closed by a matching u(false) before return. Adding
     * an early return without closing would leave the composer's groups unbalanced.
     */
    public final n0.n_2 composedModifier(n0.n_2 modifier, b0.j_2 composer) {
        // E() yields this sentinel when the slot holds no remembered value yet. This marks the
        // first composition.
        a.a_2 empty = a6.l0_2.q;
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 1: {
                b0.q_2 composerImpl = (b0.q_2) composer;
                composerImpl.T(-353972293);
                j.g1_2 indication = (j.g1_2) primary;
                // A null primary falls back to u1_2.a.
                j.h1_2 indicationInstance = (indication == null ? u1_2.a : indication).a((l.l_2) secondary, composerImpl);
                composerImpl.T(1157296644);
                boolean instanceChanged = composerImpl.g(indicationInstance);
                Object cached = composerImpl.E();
                // The wrapper is rebuilt when the indication instance changes or on the first
                // pass. Otherwise the remembered object is returned.
                if (instanceChanged || cached == empty) {
                    cached = new j.j1_2(indicationInstance);
                    composerImpl.g0(cached);
                }
                composerImpl.u(false);
                j.j1_2 result = (j.j1_2) cached;
                composerImpl.u(false);
                return result;
            }
            case 2: {
                b0.q_2 composerImpl = (b0.q_2) composer;
                composerImpl.T(-102778667);
                composerImpl.T(773894976);
                composerImpl.T(-492369756);
                Object cachedScope = composerImpl.E();
                // The coroutine scope holder is created once per slot and reused on later
                // recompositions.
                if (cachedScope == empty) {
                    c6.c_2 scopeContext = l1_2.Q(composerImpl);
                    b0.b0_2 scopeHolder = new b0.b0_2(scopeContext);
                    composerImpl.g0(scopeHolder);
                    cachedScope = scopeHolder;
                }
                composerImpl.u(false);
                ContextScope coroutineScope = ((b0.b0_2) cachedScope).j;
                composerImpl.u(false);
                composerImpl.T(-492369756);
                Object cachedPress = composerImpl.E();
                if (cachedPress == empty) {
                    // Press state starts as null and is remembered across recompositions.
                    cachedPress = l1_2.s0(null);
                    composerImpl.g0(cachedPress);
                }
                composerImpl.u(false);
                b0.a1_2 pressState = (b0.a1_2) cachedPress;
                b0.a1_2 onClickState = l1_2.J0((Function1) primary, composerImpl);
                l.m_2 interactionSource = (l.m_2) secondary;
                composerImpl.T(511388516);
                // Uses | rather than || so that g() runs for both inputs on every pass, even when
                // the first already reports a change.
                boolean inputsChanged = composerImpl.g(pressState) | composerImpl.g(interactionSource);
                Object cachedEffect = composerImpl.E();
                if (inputsChanged || cachedEffect == empty) {
                    cachedEffect = new j.q_2(pressState, 10, interactionSource);
                    composerImpl.g0(cachedEffect);
                }
                composerImpl.u(false);
                // The effect is keyed on interactionSource and runs the remembered callback built
                // above.
                l1_2.k(interactionSource, (Function1) cachedEffect, composerImpl);
                b2_2 gestureHandler = new b2_2(coroutineScope, pressState, interactionSource, onClickState, null);
                // A new element is built on each pass, keyed by interactionSource, around a
                // handler that captures the remembered scope and press state.
                SuspendPointerInputElement element = new SuspendPointerInputElement(interactionSource, null, gestureHandler, 6);
                composerImpl.u(false);
                return element;
            }
            default: {
                b0.q_2 composerImpl = (b0.q_2) composer;
                composerImpl.T(759876635);
                Function0 targetProvider = (Function0) secondary;
                i.p_2 animationSpec = u.x.a;
                composerImpl.T(-1589795249);
                composerImpl.T(-492369756);
                Object cachedTarget = composerImpl.E();
                if (cachedTarget == empty) {
                    // The target state is derived from the provider once and remembered. Later
                    // provider changes are seen only through that state.
                    cachedTarget = l1_2.U(targetProvider);
                    composerImpl.g0(cachedTarget);
                }
                composerImpl.u(false);
                i3_2 targetState = (i3_2) cachedTarget;
                composerImpl.T(-492369756);
                Object cachedAnimatable = composerImpl.E();
                if (cachedAnimatable == empty) {
                    // The animatable starts at the target's current value, so the first frame does
                    // not animate.
                    long initialPacked = ((r0.c_2) targetState.getValue()).a;
                    r0.c_2 initialValue = new r0.c_2(initialPacked);
                    n1_2 converter = u.x.b;
                    long thresholdPacked = u.x.c;
                    r0.c_2 visibilityThreshold = new r0.c_2(thresholdPacked);
                    cachedAnimatable = new i.d_2(initialValue, converter, visibilityThreshold, 8);
                    composerImpl.g0(cachedAnimatable);
                }
                composerImpl.u(false);
                i.d_2 animatable = (i.d_2) cachedAnimatable;
                // The key is the constant unit value, so this effect starts once and is not
                // restarted on recomposition.
                l1_2.p(kotlin.Unit.INSTANCE, new u.w(targetState, animatable, null), composerImpl);
                i.n_2 animatedState = animatable.c;
                composerImpl.u(false);
                Function1 modifierFactory = (Function1) primary;
                composerImpl.T(1157296644);
                boolean stateChanged = composerImpl.g(animatedState);
                Object cachedSupplier = composerImpl.E();
                // The supplier is recreated only when the animated state object changes identity.
                if (stateChanged || cachedSupplier == empty) {
                    cachedSupplier = new n.q_2(animatedState, 3);
                    composerImpl.g0(cachedSupplier);
                }
                composerImpl.u(false);
                n0.n_2 result = (n0.n_2) modifierFactory.invoke(cachedSupplier);
                composerImpl.u(false);
                return result;
            }
        }
    }

    /**
     * Kind 6 adds a single entry. Any other kind adds three entries that share sheetState and
     * expandedState, told apart by index 0, 1 or 2.
     */
    public final void dropdownItems(m.v_2 menuScope, b0.j_2 composer, int changed) {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 6:
                r3.f_2.T("$this$DropdownMenu", menuScope);
                if ((changed & 0x51) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                l1_2.m(l3.a_2.d, new j3.g_2((Function1) primary, (f3.c_2) secondary, 2), null, l3.a_2.e, null, false, null, null, null,
                        composer, 3078, 500);
                return;
            default: {
                r3.f_2.T("$this$DropdownMenu", menuScope);
                if ((changed & 0x51) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                t3.f_2 sheetState;
                b0.a1_2 expandedState;
                l1_2.m(o3.a_2.j, new o3.d_2(sheetState = (t3.f_2) primary, expandedState = (b0.a1_2) secondary, 0), null, null, null, false, null,
                        null, null, composer, 6, 508);
                l1_2.m(o3.a_2.k, new o3.d_2(sheetState, expandedState, 1), null, null, null, false, null, null, null, composer, 6, 508);
                l1_2.m(o3.a_2.l, new o3.d_2(sheetState, expandedState, 2), null, null, null, false, null, null, null, composer, 6, 508);
                return;
            }
        }
    }

    /**
     * Argument order differs from field order: first goes to primary and second to secondary.
     */
    public SettingsLambda(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }
}
