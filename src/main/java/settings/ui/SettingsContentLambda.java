package settings.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import s.l1_2;

/**
 * Holds one of several two-argument bodies, chosen by kind. Fields are named by slot, not meaning,
 * and each branch casts them to different types.
 */
public final class SettingsContentLambda extends o5.i_2 implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object second;
    public final int changed;

    /**
     * Kind 2 stores onChange in second while text and style sit in fourth and fifth. The case 2
     * branch depends on exactly these positions.
     */
    public SettingsContentLambda(b4.b_2 owner, n0.n_2 modifier, String text, l4.g_2 style, y2.h0_2 textStyle, Function1 onChange, int changedFlags) {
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

    /**
     * Every kind forwards to content and returns the shared unit value. The flags argument must be
     * a Number.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                content((b0.j_2) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                content((b0.j_2) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                content((b0.j_2) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                content((b0.j_2) composer, ((Number) flags).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void content(b0.j_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                l1_2.d((i.h1_2) this.first, (Function1) this.second, (n0.n_2) this.third, (u0_2) this.fourth, (v0_2) this.fifth, (Function3) this.sixth, composer, x5.v_2.L1(this.changed | 1));
                return;
            case 1:
                ((j0.b_2) this.first).e(this.second, this.third, this.fourth, this.fifth, this.sixth, composer, x5.v_2.L1(this.changed) | 1);
                return;
            case 2:
                ((b4.b_2) this.first).a((n0.n_2) this.third, (String) this.fourth, (l4.g_2) this.fifth, (y2.h0_2) this.sixth, (Function1) this.second, composer, x5.v_2.L1(this.changed | 1));
                return;
            default: {
                // Fifth is handed to F but never passed to S. The six-argument constructor leaves
                // it null.
                h0_2 scope = (h0_2) this.first;
                l4.a_2 state = (l4.a_2) this.second;
                y2.h0_2 textStyle = (y2.h0_2) this.third;
                y2.l_2 fontFamily = (y2.l_2) this.fourth;
                Function3 body = (Function3) this.sixth;
                androidx.activity.g_2.F(this.fifth);
                x5.v_2.S(scope, state, textStyle, fontFamily, body, composer, x5.v_2.L1(this.changed | 1));
                return;
            }
        }
    }

    /**
     * Kind 3 leaves fifth null and stores body in sixth, matching the casts in the default branch
     * of content.
     */
    public SettingsContentLambda(h0_2 scope, l4.a_2 state, y2.h0_2 textStyle, y2.l_2 fontFamily, Function3 body, int changedFlags) {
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
     * General form. Any kind other than 0 to 2 runs the default branch, which expects first to
     * fourth and sixth to have its types.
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
