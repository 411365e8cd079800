package app.inputtext;

import app.coroutine.Checks;
import app.model.PresetItem;
import app.state.Badge;
import app.ui.ClickableSpec;
import b0.a1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// List item row for a single preset
public final class PresetRowContent extends Lambda implements Function3 
{
    public final Function1 leadingIcon;
    public final PresetItem preset;
    public final String title;
    public final boolean isSelected;
    public final String subtitle;
    public final Badge badge;
    public final a1_2 rowState;
    public final Function1 onClick;

    public PresetRowContent(Function1 leadingIcon, PresetItem preset, String title, boolean isSelected,
    String subtitle, Badge badge, a1_2 rowState, Function1 onClick)
    {
        super(3);
        this.leadingIcon = leadingIcon;
        this.preset = preset;
        this.title = title;
        this.isSelected = isSelected;
        this.subtitle = subtitle;
        this.badge = badge;
        this.rowState = rowState;
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        m.y0_2 rowScope = (m.y0_2) obj;
        b0.j_2 composer = (b0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.requireNotNullParameter("$this$CenterRow", rowScope);

        // 81 keeps bits 0, 4 and 6. The test holds only when bit 4 is set and bits 0 and 6 are
        // clear, e.g. 16 and 18 pass, 17 and 80 do not.
        if ((intValue & 81) == 16) {
            b0.q_2 composerImpl = (b0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        
        // Whole row is clickable
        n0.k_2 companion = n0.k_2.c;
        PresetItem thisPrst = preset;
        // The click spec is built from leadingIcon and this preset, so a click anywhere on the row
        // refers to this preset.
        n0.n_2 modifier = androidx.compose.foundation.a_2.h(companion, new ClickableSpec(leadingIcon, thisPrst, 1));
        // The title uses PresetNameText kind 0, the column with a trailing spacer. subtitle,
        // isSelected, badge, rowState and onClick feed the other three slots.
        j0.b_2 lambdaA = x5.v_2.C0(composer, 1450699578, new PresetNameText(0, this.title));
        j0.b_2 lambdaB = x5.v_2.C0(composer, 176500349, new j.i2_2(2, thisPrst, subtitle, isSelected));
        j0.b_2 lambdaC = x5.v_2.C0(composer, 1183423038, new InputTextFieldContent(badge, 2));
        j0.b_2 lambdaD = x5.v_2.C0(composer, -2104621569, new v.r0_2(rowState, onClick, thisPrst, 1));
        z.n1_2.a(lambdaA, modifier, null, lambdaB, lambdaC, lambdaD, null, 0.0f, 0.0f, composer, 224262, 452);

        return Unit.INSTANCE;
    }
}
