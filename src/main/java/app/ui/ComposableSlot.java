package app.ui;

import com.github.quamedor.engine.R;
import kotlin.jvm.functions.Function3;

// Several small composable lambda bodies share this class; slotIndex selects the body that runs.
public final class ComposableSlot extends o5.i_2 implements Function3 {

    /**
     * These are shared instances, one per slot. Their only field here is the final slotIndex, so
     * one instance serves every call site for its slot. Index 23 has no constant and is reached
     * only through new ComposableSlot(23).
     */
    public static final ComposableSlot SLOT_0 = new ComposableSlot(0);
    public static final ComposableSlot SLOT_1 = new ComposableSlot(1);
    public static final ComposableSlot SLOT_2 = new ComposableSlot(2);
    public static final ComposableSlot SLOT_3 = new ComposableSlot(3);
    public static final ComposableSlot SLOT_4 = new ComposableSlot(4);
    public static final ComposableSlot SLOT_5 = new ComposableSlot(5);
    public static final ComposableSlot SLOT_6 = new ComposableSlot(6);
    public static final ComposableSlot SLOT_7 = new ComposableSlot(7);
    public static final ComposableSlot SLOT_8 = new ComposableSlot(8);
    public static final ComposableSlot SLOT_9 = new ComposableSlot(9);
    public static final ComposableSlot SLOT_10 = new ComposableSlot(10);
    public static final ComposableSlot SLOT_11 = new ComposableSlot(11);
    public static final ComposableSlot SLOT_12 = new ComposableSlot(12);
    public static final ComposableSlot SLOT_13 = new ComposableSlot(13);
    public static final ComposableSlot SLOT_14 = new ComposableSlot(14);
    public static final ComposableSlot SLOT_15 = new ComposableSlot(15);
    public static final ComposableSlot SLOT_16 = new ComposableSlot(16);
    public static final ComposableSlot SLOT_17 = new ComposableSlot(17);
    public static final ComposableSlot SLOT_18 = new ComposableSlot(18);
    public static final ComposableSlot SLOT_19 = new ComposableSlot(19);
    public static final ComposableSlot SLOT_20 = new ComposableSlot(20);
    public static final ComposableSlot SLOT_21 = new ComposableSlot(21);
    public static final ComposableSlot SLOT_22 = new ComposableSlot(22);
    public static final ComposableSlot SLOT_24 = new ComposableSlot(24);

    /**
     * slotIndex is final, so a given instance always runs the same body in every method.
     */
    public final int slotIndex;

    /**
     * The constructor accepts any int without a range check. An index with no case makes R return
     * null and clampScrollIndex return targetIndex. It also makes rowContent draw the aboutlibs_ok
     * text and lazyItemContent call B.
     */
    public ComposableSlot(int slotIndex) {
        super(3);
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The return value depends on the slot. Slot 0 returns z0's result, 20 and 23 return an
        // Integer, and the other listed slots return unit.
        switch (slotIndex) {
            case 0: {
                // The casts and the discarded intValue() still run. Wrong argument types therefore
                // throw ClassCastException even where the value is unused.
                i.b1_2 $this$AnimatedContent = (i.b1_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                ((Number) p2).intValue();

                b0.q_2 composerImpl = (b0.q_2) composer;
                // Keep T before z0 and u(false) after it, in that order, with the return last.
                composerImpl.T(1189967029);
                i.m1_2 animSpec = r3.l_2.z0(150, 0, null, 6);
                composerImpl.u(false);
                return animSpec;
            }
            case 1: {
                // This slot draws nothing and returns unit. The casts still reject a p0 that is
                // not a y2.l_2, a p1 that is not a b0.j_2, or a p2 that is not a Number.
                y2.l_2 presetState = (y2.l_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                ((Number) p2).intValue();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                m.y0_2 $this$CenterRow = (m.y0_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$CenterRow, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                h.h0_2 $this$AnimatedVisibility = (h.h0_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                ((Number) p2).intValue();

                r3.f_2.T("$this$AnimatedVisibility", $this$AnimatedVisibility);

                b0.q_2 composerImpl = (b0.q_2) composer;
                composerImpl.T(-483455358);

                n0.k_2 baseModifier = n0.k_2.c;
                m.d_2 verticalArrangement = m.j_2.a;

                f1.k0_2 measurePolicy = m.u_2.a(composerImpl);

                composerImpl.T(-1323940314);
                // compositeKeyHash is read once here, before W and the N branch. The same value is
                // used in the check and in the A call below.
                int compositeKeyHash = composerImpl.O;

                b0.n1_2 localMap = composerImpl.o();
                // The result is discarded. The call only makes a null d throw NullPointerException
                // at this point.
                h1.g_2.d.getClass();

                b0.b_2 nodeFactory = h1.f_2.b;
                j0.b_2 materializerOf = androidx.compose.ui.layout.a_2.k(baseModifier);

                // If n0 returns instead of throwing, throw null raises a NullPointerException. So
                // the code below never runs with an a that is not a b0.d_2.
                if (!(composerImpl.a instanceof b0.d_2)) {
                    s.l1_2.n0();
                    throw null;
                }
                composerImpl.W();

                // nodeFactory goes to n only when N is set; otherwise i0 runs. The same N also
                // forces the A call below.
                if (composerImpl.N) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }

                x5.v_2.A1(composerImpl, measurePolicy, h1.f_2.g);
                x5.v_2.A1(composerImpl, localMap, h1.f_2.f);
                w0.f0_2 keyHashSetter = h1.f_2.j;

                // A runs on every pass where N is set. Otherwise it runs only when M returns false
                // for E() and compositeKeyHash.
                if (composerImpl.N || !r3.f_2.M(composerImpl.E(), compositeKeyHash)) {
                    androidx.activity.g_2.A(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }

                androidx.activity.g_2.B(0, materializerOf, new b0.l2_2(composerImpl), composerImpl, 2058660585);
                r3.f_2.p(10, composerImpl, 6);

                // The text and colors are read only after the B and p calls above, so they are
                // read after the layout node has been set up.
                String invalidAddressText = x5.v_2.F1(R.string.invalid_id_address, composerImpl);
                d0_2 colors = (d0_2) composerImpl.l(e0_2.a);

                // The color is passed and the final mask is 65530, following the same bit pattern
                // as the text calls in rowContent.
                m4_2.b(invalidAddressText, null, colors.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p4_2) composerImpl.l(q4_2.a)).n, composerImpl, 0, 0, 65530);

                androidx.activity.g_2.E(composerImpl, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                m.y0_2 $this$CenterRow = (m.y0_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$CenterRow, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                m.y0_2 $this$Button = (m.y0_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$Button, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                m.y0_2 $this$ExtendedFloatingActionButton = (m.y0_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$ExtendedFloatingActionButton, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                m.y0_2 $this$CenterRow = (m.y0_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$CenterRow, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                m.y0_2 $this$TextButton = (m.y0_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$TextButton, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                m.y0_2 $this$CenterRow = (m.y0_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$CenterRow, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                m.y0_2 $this$TextButton = (m.y0_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$TextButton, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                m.y0_2 $this$TextButton = (m.y0_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$TextButton, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                m.y0_2 $this$CenterRow = (m.y0_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$CenterRow, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                m.y0_2 $this$TextButton = (m.y0_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$TextButton, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                m.y0_2 $this$TextButton = (m.y0_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$TextButton, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                m.y0_2 $this$CenterRow = (m.y0_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$CenterRow, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                m.y0_2 $this$CenterRow = (m.y0_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$CenterRow, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                n.c_2 $this$LazyColumn = (n.c_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                int changed = ((Number) p2).intValue();
                lazyItemContent($this$LazyColumn, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                n.c_2 $this$LazyColumn = (n.c_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                int changed = ((Number) p2).intValue();
                lazyItemContent($this$LazyColumn, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                m.y0_2 $this$TextButton = (m.y0_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$TextButton, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                u4.k_2 layoutInfo = (u4.k_2) p0;
                int index = ((Number) p1).intValue();
                int targetIndex = ((Number) p2).intValue();
                return clampScrollIndex(layoutInfo, index, targetIndex);
            }
            case 21: {
                m.y0_2 $this$TextButton = (m.y0_2) p0;
                b0.j_2 composer = (b0.j_2) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$TextButton, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                androidx.activity.g_2.F(p0);
                b0.j_2 composer = (b0.j_2) p1;
                int changed = ((Number) p2).intValue();
                // The name string passed to T matches the scope label used in the other cases.
                r3.f_2.T("$this$null", p0);

                // This is the same mask test as in rowContent, but with no early return. Both
                // paths fall through to return unit, and no content is drawn on either path.
                if ((changed & 81) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                u4.k_2 layoutInfo = (u4.k_2) p0;
                int index = ((Number) p1).intValue();
                int targetIndex = ((Number) p2).intValue();
                return clampScrollIndex(layoutInfo, index, targetIndex);
            }
            // Any index without a case returns null here. Other slots return unit, an Integer, or
            // z0's result, so the type a caller gets depends on the slot.
            default:
                return null;
        }
    }

    /**
     * Only slot 20 changes the index. Every other slot returns targetIndex unchanged, and that
     * includes 23, which R also routes here. The result is an Integer because R hands it back as
     * an Object.
     */
    public final Integer clampScrollIndex(u4.k_2 layoutInfo, int index, int targetIndex) {
        switch (slotIndex) {
            case 20: {
                // The bounds passed are index - 1 and index + 1, then 0 and h() - 1. With index 5
                // and h() giving 7, these are 4..6 and 0..6. If h() returns 0, the second upper
                // bound is -1, which is below its lower bound of 0.
                r3.f_2.T("layoutInfo", layoutInfo);
                // at most one step away from index, then within 0 .. last index
                return s.l1_2.G(
                        s.l1_2.G(targetIndex, index - 1, index + 1),
                        0,
                        ((u4.b_2) layoutInfo).a.g().h() - 1
                );
            }
            default:
                r3.f_2.T("$noName_0", layoutInfo);
                return targetIndex;
        }
    }

    /**
     * baseModifier is read once before the switch. Only cases 7, 9, 12, 15 and 16 use it.
     */
    public final void rowContent(m.y0_2 scope, b0.j_2 composer, int changed) {
        n0.k_2 baseModifier = n0.k_2.c;
        switch (slotIndex) {
            case 2: {
                r3.f_2.T("$this$CenterRow", scope);

                // 81 is 0b1010001, so only bits 0, 4 and 6 of changed are tested. The test passes
                // only when bit 4 is the only one of those set, giving 16. Only then, and only if
                // C() also returns true, does the body end after O() without drawing anything.
                // Every other combination draws, and every case below repeats this same guard.
                if ((changed & 81) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                // The image is built only while r3.f_2.F is null, then stored there, so later
                // compositions reuse the first image; this code does not rebuild it. Each icon in
                // this class has its own field (F, D, o5.h_2.x). Storing two icons in one field
                // would show the wrong image.
                w0.f_2 lan_image = r3.f_2.F;
                if (lan_image == null) {
                    w0.e_2 builder = new w0.e_2(
                            "Rounded.Lan",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            224
                    );

                    int fillType = w0.j0_2.a;
                    s0.l0_2 solid = new s0.l0_2(s0.s_2.b);
                    b0.o1_2 pathBuilder = new b0.o1_2(null);

                    pathBuilder.i(15.0f, 22.0f);
                    pathBuilder.f(4.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.n(-3.0f);
                    pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.f(-1.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.f(-3.0f);
                    pathBuilder.m(9.0f);
                    pathBuilder.f(1.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.m(4.0f);
                    pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.f(-4.0f);
                    pathBuilder.c(8.9f, 2.0f, 8.0f, 2.9f, 8.0f, 4.0f);
                    pathBuilder.n(3.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.f(1.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.e(8.0f);
                    pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.e(5.0f);
                    pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.n(3.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.f(4.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.n(-3.0f);
                    pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.e(8.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.f(8.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.f(-1.0f);
                    pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.n(3.0f);
                    pathBuilder.c(13.0f, 21.1f, 13.9f, 22.0f, 15.0f, 22.0f);
                    pathBuilder.b();

                    w0.e_2.c(builder, pathBuilder.a, solid);
                    lan_image = builder.d();
                    r3.f_2.F = lan_image;
                }

                b0.j3_2 colorSchemeLocal = e0_2.a;
                b0.q_2 composerImpl = (b0.q_2) composer;
                d1_2.b(lan_image, null, null, ((d0_2) composerImpl.l(colorSchemeLocal)).q(), composer, 48, 4);

                r3.f_2.D(6, composer, 6);
                String text = x5.v_2.F1(R.string.Hostname, composer);
                m1.c0_2 textStyle = ((p4_2) composerImpl.l(q4_2.a)).h;
                // The final mask tracks which arguments are passed. With only the text it is
                // 131070 (0x1FFFE). Passing textStyle clears 65536, giving 65534. Passing a color
                // also clears 4, giving 65530. Passing a modifier clears 2, giving 65532 in case
                // 9, where the earlier 0 also becomes 48.
                m4_2.b(text, null, ((d0_2) composerImpl.l(colorSchemeLocal)).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return;
            }

            case 4: {
                r3.f_2.T("$this$CenterRow", scope);

                if ((changed & 81) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                // Cases 4, 9, 12, 15 and 16 take their image from X0. They do not build and cache
                // one here as cases 2, 6 and 7 do.
                w0.f_2 check_image = x5.v_2.X0();
                b0.j3_2 colorSchemeLocal = e0_2.a;
                b0.q_2 composerImpl = (b0.q_2) composer;
                d1_2.b(check_image, null, null, ((d0_2) composerImpl.l(colorSchemeLocal)).q(), composer, 48, 4);

                r3.f_2.D(6, composer, 6);
                String text = x5.v_2.F1(R.string.preset, composer);
                m1.c0_2 textStyle = ((p4_2) composerImpl.l(q4_2.a)).h;
                m4_2.b(text, null, ((d0_2) composerImpl.l(colorSchemeLocal)).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return;
            }

            case 5: {
                r3.f_2.T("$this$Button", scope);

                if ((changed & 81) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                String text = x5.v_2.F1(R.string.connect, composer);
                m1.c0_2 textStyle = ((p4_2) ((b0.q_2) composer).l(q4_2.a)).j;
                m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return;
            }

            case 6: {
                r3.f_2.T("$this$ExtendedFloatingActionButton", scope);

                if ((changed & 81) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                // This uses the same build-once pattern as case 2, stored in r3.f_2.D.
                w0.f_2 add_image = r3.f_2.D;
                if (add_image == null) {
                    w0.e_2 builder = new w0.e_2(
                            "Rounded.Add",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            224
                    );

                    int fillType = w0.j0_2.a;
                    s0.l0_2 solid = new s0.l0_2(s0.s_2.b);
                    b0.o1_2 pathBuilder = new b0.o1_2(null);

                    pathBuilder.i(18.0f, 13.0f);
                    pathBuilder.f(-5.0f);
                    pathBuilder.n(5.0f);
                    pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.k(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.n(-5.0f);
                    pathBuilder.e(6.0f);
                    pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.k(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.f(5.0f);
                    pathBuilder.m(6.0f);
                    pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.k(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.n(5.0f);
                    pathBuilder.f(5.0f);
                    pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.k(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.b();

                    w0.e_2.c(builder, pathBuilder.a, solid);
                    add_image = builder.d();
                    r3.f_2.D = add_image;
                }

                d1_2.b(add_image, null, null, 0L, composer, 48, 12);
                // Case 6 passes 4 here where every other case passes 6.
                r3.f_2.D(4, composer, 6);
                String text = x5.v_2.F1(R.string.add_new_preset, composer);
                m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }

            case 7: {
                r3.f_2.T("$this$CenterRow", scope);

                if ((changed & 81) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                // This uses the same build-once pattern as case 2, stored in o5.h_2.x rather than
                // in r3.f_2.
                w0.f_2 game_image = o5.h_2.x;
                if (game_image == null) {
                    w0.e_2 builder = new w0.e_2(
                            "Rounded.SportsEsports",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            224
                    );
                    int fillType = w0.j0_2.a;
                    s0.l0_2 solid = new s0.l0_2(s0.s_2.b);
                    b0.o1_2 pathBuilder = new b0.o1_2(null);

                    pathBuilder.i(21.58f, 16.09f);
                    pathBuilder.h(-1.09f, -7.66f);
                    pathBuilder.c(20.21f, 6.46f, 18.52f, 5.0f, 16.53f, 5.0f);
                    pathBuilder.e(7.47f);
                    pathBuilder.c(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f);
                    pathBuilder.h(-1.09f, 7.66f);
                    pathBuilder.c(2.2f, 17.63f, 3.39f, 19.0f, 4.94f, 19.0f);
                    pathBuilder.f(0.0f);
                    pathBuilder.d(0.68f, 0.0f, 1.32f, -0.27f, 1.8f, -0.75f);
                    pathBuilder.g(9.0f, 16.0f);
                    pathBuilder.f(6.0f);
                    pathBuilder.h(2.25f, 2.25f);
                    pathBuilder.d(0.48f, 0.48f, 1.13f, 0.75f, 1.8f, 0.75f);
                    pathBuilder.f(0.0f);
                    pathBuilder.c(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f);
                    pathBuilder.b();
                    pathBuilder.i(11.0f, 11.0f);
                    pathBuilder.e(9.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.e(8.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.e(6.0f);
                    pathBuilder.n(-1.0f);
                    pathBuilder.f(2.0f);
                    pathBuilder.m(8.0f);
                    pathBuilder.f(1.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.f(2.0f);
                    pathBuilder.m(11.0f);
                    pathBuilder.b();
                    pathBuilder.i(15.0f, 10.0f);
                    pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.k(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.c(16.0f, 9.55f, 15.55f, 10.0f, 15.0f, 10.0f);
                    pathBuilder.b();
                    pathBuilder.i(17.0f, 13.0f);
                    pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.k(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.c(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f);
                    pathBuilder.b();

                    w0.e_2.c(builder, pathBuilder.a, solid);
                    game_image = builder.d();
                    o5.h_2.x = game_image;
                }

                n0.n_2 modifier = androidx.compose.ui.draw.a_2.a(baseModifier, 0.5f);
                // The last two arguments follow what is passed. With a modifier, the flag is 432
                // (48 + 384) instead of 48. The final mask drops 4 for a modifier and 8 for a
                // color. So 12 means neither (case 6), 8 means modifier only, 4 means color only
                // (cases 2 and 4), and 0 means both (case 16).
                d1_2.b(game_image, null, modifier, 0L, composer, 432, 8);

                r3.f_2.D(6, composer, 6);
                String text = x5.v_2.F1(R.string.game_category, composer);
                m1.c0_2 textStyle = ((p4_2) ((b0.q_2) composer).l(q4_2.a)).h;
                m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return;
            }

            case 8: {
                r3.f_2.T("$this$TextButton", scope);

                if ((changed & 81) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                String text = x5.v_2.F1(R.string.yes, composer);
                m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }

            case 9: {
                r3.f_2.T("$this$CenterRow", scope);

                if ((changed & 81) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                w0.f_2 check_image = x5.v_2.X0();
                // i is applied to baseModifier first, and a wraps that result with 0.5f.
                n0.n_2 modifier = androidx.compose.ui.draw.a_2.a(
                        androidx.compose.foundation.layout.d_2.i(baseModifier, 40),
                        0.5f
                );
                d1_2.b(check_image, null, modifier, 0L, composer, 432, 8);

                r3.f_2.D(6, composer, 6);
                String text = x5.v_2.F1(R.string.no_preset_files, composer);
                m1.c0_2 textStyle = ((p4_2) ((b0.q_2) composer).l(q4_2.a)).f;
                n0.n_2 textModifier = androidx.compose.ui.draw.a_2.a(baseModifier, 0.5f);
                // The 48 before the final mask goes with textModifier being passed, as the 65532
                // mask does.
                m4_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                return;
            }

            case 10: {
                r3.f_2.T("$this$TextButton", scope);

                if ((changed & 81) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                String text = x5.v_2.F1(R.string.add, composer);
                m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }

            case 11: {
                r3.f_2.T("$this$TextButton", scope);

                if ((changed & 81) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                String text = x5.v_2.F1(R.string.Cancel, composer);
                m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }

            case 12: {
                r3.f_2.T("$this$CenterRow", scope);

                if ((changed & 81) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                w0.f_2 check_image = x5.v_2.X0();
                n0.n_2 modifier = androidx.compose.ui.draw.a_2.a(baseModifier, 0.5f);
                d1_2.b(check_image, null, modifier, 0L, composer, 432, 8);

                r3.f_2.D(6, composer, 6);
                String text = x5.v_2.F1(R.string.add_new_preset, composer);
                m1.c0_2 textStyle = ((p4_2) ((b0.q_2) composer).l(q4_2.a)).e;
                m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return;
            }

            case 13: {
                r3.f_2.T("$this$TextButton", scope);

                if ((changed & 81) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                String text = x5.v_2.F1(R.string.yes, composer);
                m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }

            case 14: {
                r3.f_2.T("$this$TextButton", scope);

                if ((changed & 81) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                String text = x5.v_2.F1(R.string.no, composer);
                m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }

            case 15: {
                r3.f_2.T("$this$CenterRow", scope);

                if ((changed & 81) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                w0.f_2 check_image = x5.v_2.X0();
                n0.n_2 modifier = androidx.compose.ui.draw.a_2.a(baseModifier, 0.5f);
                d1_2.b(check_image, null, modifier, 0L, composer, 432, 8);

                r3.f_2.D(6, composer, 6);
                String text = x5.v_2.F1(R.string.delete_widget, composer);
                m1.c0_2 textStyle = ((p4_2) ((b0.q_2) composer).l(q4_2.a)).e;
                m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return;
            }

            case 16: {
                r3.f_2.T("$this$CenterRow", scope);

                if ((changed & 81) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                w0.f_2 check_image = x5.v_2.X0();
                n0.n_2 modifier = androidx.compose.ui.draw.a_2.a(baseModifier, 0.5f);
                b0.j3_2 colorSchemeLocal = e0_2.a;
                b0.q_2 composerImpl = (b0.q_2) composer;
                // Case 16 passes f() for the icon color and l() for the text color, while cases 2
                // and 4 pass q() for both.
                d1_2.b(check_image, null, modifier, ((d0_2) composerImpl.l(colorSchemeLocal)).f(), composer, 432, 0);

                r3.f_2.D(6, composer, 6);
                String text = x5.v_2.F1(R.string.add_widget, composer);
                m1.c0_2 textStyle = ((p4_2) composerImpl.l(q4_2.a)).e;
                m4_2.b(text, null, ((d0_2) composerImpl.l(colorSchemeLocal)).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return;
            }

            case 19: {
                r3.f_2.T("$this$TextButton", scope);

                if ((changed & 81) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                String text = x5.v_2.F1(R.string.yes, composer);
                m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }

            // From R, only slot 21 lands here. Any other index without a case in this switch would
            // also draw the aboutlibs_ok text.
            default: {
                r3.f_2.T("$this$TextButton", scope);

                if ((changed & 81) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                String text = x5.v_2.F1(R.string.aboutlibs_ok, composer);
                // This calls v.l1_2.c rather than m4_2.b. Its argument list has one int fewer
                // before the trailing nulls, so arguments and masks copied between the two calls
                // must be realigned.
                v.l1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
        }
    }

    /**
     * Slot 17 calls f with the modifier built from 18 and with m3.a_2.e. Every other slot takes
     * the default branch.
     */
    public final void lazyItemContent(n.c_2 scope, b0.j_2 composer, int changed) {
        switch (slotIndex) {
            case 17: {
                r3.f_2.T("$this$item", scope);

                // This is the same guard as in rowContent. When it returns early, neither f nor B
                // runs.
                if ((changed & 81) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                n0.k_2 baseModifier = n0.k_2.c;
                n0.n_2 modifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 18);
                r3.f_2.f(
                        modifier,
                        null,
                        m3.a_2.e,
                        composer,
                        390,
                        2
                );
                return;
            }

            // From R, only slot 18 lands here. Any slot other than 17 calls B and draws nothing
            // else.
            default: {
                r3.f_2.T("$this$item", scope);

                if ((changed & 81) == 16) {
                    b0.q_2 composerImpl = (b0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }

                r3.f_2.B(composer, 0);
                return;
            }
        }
    }
}
