/*
 * Composes a preset name as text in one of two layouts chosen by kind. Kind 0 emits a column
 * holding the name in the theme's titleMedium style and onSurfaceVariant color, followed by a
 * spacer row; any other value emits a plain Text with default styling. PresetRowContent uses kind
 * 0 for a row title, and DropdownMenuContent uses kind 1 for menu entries. invoke only unboxes the
 * changed count and defers to renderText, where both layouts can return early through
 * skipToGroupEnd.
 */
package app.inputtext;

import kotlin.jvm.internal.Intrinsics;
import androidx.activity.LayoutHelpersBridge;
import androidx.compose.ui.layout.ModifierMaterializer;
import app.coroutine.Checks;
import app.settings.ui.TypographyTextStyle;
import app.ui.ColorScheme;
import app.ui.LocalColorScheme;
import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.Typography;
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
import runtime.Composer;
import runtime.ComposableLambdaImpl;
import runtime.LayoutNodeConstructor;
import runtime.PersistentCompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.UiApplier;
import util.RuntimeMaterialHelpers;

// Text composables for a preset name
public final class PresetNameText extends Lambda implements Function2
{
    public final String text;
    public final int kind;

    /**
     * Note the argument order: kind comes first and the text second.
     */
    public PresetNameText(int additionalType, String text) {
        super(2);
        this.kind = additionalType;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both cases forward the same way; kind is examined again in renderText.
        switch(kind)
        {
            case 0:
                renderText((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderText((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderText(Composer comp, int changed)
    {
        switch(kind)
        {
            case 0:
            {
                // The mask 0xb keeps bits 0, 1 and 3. The test holds only when bit 1 is set and
                // the other two are clear, e.g. 2 and 6 pass, 3 and 10 do not. Only then may C()
                // end the call early via skipToGroupEnd().
                if ((changed & 0xb) == 2) {
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                String txt = this.text;

                // Column holding the text followed by a spacer
                comp.startReplaceableGroup(-483455358);

                EmptyModifierCompanion modifierCompanion = EmptyModifierCompanion.instance;
                ColumnArrangement verticalArrangement = Arrangement.top;
                // The measure policy, compound hash and locals are gathered before startNode and
                // written into the node once it exists.
                BuiltInMeasurePolicy measurePolicy = DefaultColumnMeasurePolicy.columnMeasurePolicy(comp);
                comp.startReplaceableGroup(-1323940314);
                int compoundKeyHash = comp.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalScope = comp.currentCompositionLocalMap();
                LayoutNodeCompanion.companion.getClass();
                LayoutNodeConstructor nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
                ComposableLambdaImpl content = ModifierMaterializer.materializerOf(modifierCompanion);
                // Nothing below runs unless comp.a is a runtime.UiApplier. Should invalidApplier() return, throw null
                // still ends the method.
                if (!(comp.applier instanceof UiApplier)) {
                    RuntimeMaterialHelpers.invalidApplier();
                    throw null;
                }
                // While inserting, a new node is built from CONSTRUCTOR; on later passes the
                // existing node is reused.
                comp.startNode();
                if (comp.inserting) {
                    comp.createNode(nodeConstructor);
                } else {
                    comp.useNode();
                }
                
                ComposeFunctions.set(comp, measurePolicy, UiNodeCompanion.MEASURE_POLICY);
                ComposeFunctions.set(comp, currentCompositionLocalScope, UiNodeCompanion.LOCALS);

                NodePropertySetter compoundKeyUpdater = UiNodeCompanion.COMPOSITE_KEY;
                // The compound key is written only when inserting or when the stored hash differs;
                // a stored 7 with a current 7 skips the write.
                if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), compoundKeyHash)) {
                    LayoutHelpersBridge.emitOpsPair(compoundKeyHash, comp, compoundKeyHash, compoundKeyUpdater);
                }

                // Runs the modifier materializer through a SkippableUpdater over this composer
                // before the column's children are emitted.
                LayoutHelpersBridge.emitBlockOps(0, content, new SkippableUpdater(comp), comp, 2058660585);

                // Typography and colors come from composition locals, so the title follows the
                // active theme.
                TypographyTextStyle titleStyle = ((Typography) comp.consume(LocalTypography.localTypography)).titleMedium;
                // The name is drawn with titleMedium and onSurfaceVariant, then Checks.spacerRow
                // adds its row below inside the same column.
                Text.text(txt, null, ((ColorScheme) comp.consume(LocalColorScheme.localColorScheme)).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, titleStyle, comp, 0, 48, 63482);
                Checks.spacerRow(4, comp, 6);

                // These four ends close what was opened above, innermost first, with the true one
                // matching startNode; adding or removing a start needs a matching change here.
                comp.endGroup(false);
                comp.endGroup(true);
                comp.endGroup(false);
                comp.endGroup(false);
                return;
            }
            default:
            {
                if ((changed & 0xb) == 2) {
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                
                // Plain text composable
                Text.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                return;
            }
        }
    }
}
