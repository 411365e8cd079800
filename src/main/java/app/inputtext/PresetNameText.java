package app.inputtext;

import app.coroutine.Checks;

import b0.l2_2;
import b0.n1_2;

import f1.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.settings.ui.c0_2;

import s.l1_2;

import w0.f0_2;

import app.ui.d0_2;
import app.ui.e0_2;
import app.ui.m4_2;
import app.ui.p4_2;
import app.ui.q4_2;

// Text composables for a preset name
public final class PresetNameText extends Lambda implements Function2
{
    public final String text;
    public final int kind;

    /**
     * With kind 0 the text is drawn in a column followed by spacerRow(4, ...). Any other kind
     * draws the text alone.
     */
    public PresetNameText(int additionalType, String str) {
        super(2);
        this.kind = additionalType;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(kind)
        {
            case 0:
                renderText((b0.j_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderText((b0.j_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderText(b0.j_2 comp, int changed)
    {
        switch(kind)
        {
            case 0:
            {
                // The mask 0xb keeps bits 0, 1 and 3. The test holds only when bit 1 is set and
                // the other two are clear, e.g. 2 and 6 pass, 3 and 10 do not. Only then may C()
                // end the call early via O().
                if ((changed & 0xb) == 2) {
                    b0.q_2 xcomp = (b0.q_2) comp;
                    if (xcomp.C()) {
                        xcomp.O();
                        return;
                    }
                }
                String txt = this.text;

                // Column holding the text followed by a spacer
                b0.q_2 composer = (b0.q_2) comp;
                composer.T(-483455358);

                n0.k_2 modifierCompanion = n0.k_2.c;
                m.d_2 verticalArrangement = m.j_2.a;
                k0_2 modeled = m.u_2.a(composer);
                composer.T(-1323940314);
                int compoundKeyHash = composer.O;
                n1_2 currentCompositionLocalScope = composer.o();
                h1.g_2.d.getClass();
                b0.b_2 nodeConstructor = h1.f_2.b;
                j0.b_2 anotherCla = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                // Nothing below runs unless composer.a is a b0.d_2. Should n0() return, throw null
                // still ends the method.
                if (!(composer.a instanceof b0.d_2)) {
                    l1_2.n0();
                    throw null;
                }
                composer.W();
                if (composer.N) {
                    composer.n(nodeConstructor);
                } else {
                    composer.i0();
                }
                
                x5.v_2.A1(composer, modeled, h1.f_2.g);
                x5.v_2.A1(composer, currentCompositionLocalScope, h1.f_2.f);

                f0_2 compoundKeyUpdater2 = h1.f_2.j;
                // The updater runs when N is set or when the stored value no longer equals
                // compoundKeyHash, so an unchanged key skips it.
                if (composer.N || !Checks.isEqualTo(composer.E(), compoundKeyHash)) {
                    androidx.activity.g_2.A(compoundKeyHash, composer, compoundKeyHash, compoundKeyUpdater2);
                }

                androidx.activity.g_2.B(0, anotherCla, new l2_2(composer), composer, 2058660585);

                c0_2 tcol = ((p4_2) composer.l(q4_2.a)).h;
                m4_2.b(txt, null, ((d0_2) composer.l(e0_2.a)).l(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, tcol, composer, 0, 48, 63482);
                Checks.spacerRow(4, composer, 6);

                composer.u(false);
                composer.u(true);
                composer.u(false);
                composer.u(false);
                return;
            }
            default:
            {
                // Same bit test as kind 0.
                if ((changed & 0xb) == 2) {
                    b0.q_2 xcomp = (b0.q_2) comp;
                    if (xcomp.C()) {
                        xcomp.O();
                        return;
                    }
                }
                
                // Plain text composable
                m4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                return;
            }
        }
    }
}
