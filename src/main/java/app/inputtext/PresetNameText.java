package app.inputtext;

import androidx.activity.LayoutHelpersBridge;
import androidx.compose.ui.layout.ModifierMaterializer;
import app.coroutine.Checks;
import app.settings.ui.TypographyTextStyle;
import app.ui.*;
import composition.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BuiltInMeasurePolicy;
import layout.ColumnArrangement;
import layout.DefaultColumnMeasurePolicy;
import modifier.EmptyModifierCompanion;
import node.LayoutNodeCompanion;
import node.NodePropertySetter;
import node.UiNodeCompanion;
import runtime.*;
import util.RuntimeMaterialHelpers;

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
                renderText((AbstractComposer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderText((AbstractComposer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderText(AbstractComposer comp, int changed)
    {
        switch(kind)
        {
            case 0:
            {
                // The mask 0xb keeps bits 0, 1 and 3. The test holds only when bit 1 is set and
                // the other two are clear, e.g. 2 and 6 pass, 3 and 10 do not. Only then may C()
                // end the call early via O().
                if ((changed & 0xb) == 2) {
                    ComposerCore xcomp = (ComposerCore) comp;
                    if (xcomp.C()) {
                        xcomp.O();
                        return;
                    }
                }
                String txt = this.text;

                // Column holding the text followed by a spacer
                ComposerCore composer = (ComposerCore) comp;
                composer.T(-483455358);

                EmptyModifierCompanion modifierCompanion = EmptyModifierCompanion.c;
                ColumnArrangement verticalArrangement = Arrangement.a;
                BuiltInMeasurePolicy modeled = DefaultColumnMeasurePolicy.a(composer);
                composer.T(-1323940314);
                int compoundKeyHash = composer.O;
                PersistentCompositionLocalMap currentCompositionLocalScope = composer.o();
                LayoutNodeCompanion.d.getClass();
                LayoutNodeConstructor nodeConstructor = UiNodeCompanion.b;
                ComposableLambdaImpl anotherCla = ModifierMaterializer.k(modifierCompanion);
                // Nothing below runs unless composer.a is a runtime.UiApplier. Should n0() return, throw null
                // still ends the method.
                if (!(composer.a instanceof UiApplier)) {
                    RuntimeMaterialHelpers.n0();
                    throw null;
                }
                composer.W();
                if (composer.N) {
                    composer.n(nodeConstructor);
                } else {
                    composer.i0();
                }
                
                ComposeFunctions.A1(composer, modeled, UiNodeCompanion.g);
                ComposeFunctions.A1(composer, currentCompositionLocalScope, UiNodeCompanion.f);

                NodePropertySetter compoundKeyUpdater2 = UiNodeCompanion.j;
                // The updater runs when N is set or when the stored value no longer equals
                // compoundKeyHash, so an unchanged key skips it.
                if (composer.N || !Checks.isEqualTo(composer.E(), compoundKeyHash)) {
                    LayoutHelpersBridge.A(compoundKeyHash, composer, compoundKeyHash, compoundKeyUpdater2);
                }

                LayoutHelpersBridge.B(0, anotherCla, new SkippableUpdater(composer), composer, 2058660585);

                TypographyTextStyle tcol = ((Typography) composer.l(LocalTypography.a)).h;
                Text.b(txt, null, ((ColorScheme) composer.l(LocalColorScheme.a)).l(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, tcol, composer, 0, 48, 63482);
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
                    ComposerCore xcomp = (ComposerCore) comp;
                    if (xcomp.C()) {
                        xcomp.O();
                        return;
                    }
                }
                
                // Plain text composable
                Text.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                return;
            }
        }
    }
}
