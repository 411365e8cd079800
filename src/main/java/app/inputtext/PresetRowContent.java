/*
 * Row content lambda that composes one preset as a ListItem whose whole surface is clickable. The
 * title is PresetNameText kind 0. The other slots come from PresetSupportingContent,
 * InputTextFieldContent with the badge, and PresetRowTrailingMenu, each wrapped in a remembered
 * composable lambda with its own key. The preset is shared by the click spec, the supporting
 * content and the trailing menu.
 */
package app.inputtext;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.FoundationFunctions;
import app.model.PresetItem;
import app.state.Badge;
import app.ui.ClickableSpec;
import composition.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.RowScope;
import modifier.EmptyModifierCompanion;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.ComposableLambdaImpl;
import runtime.WritableState;
import widgets.ListItem;

// List item row for a single preset
public final class PresetRowContent extends Lambda implements Function3 
{
    /**
     * Passed with the preset to ClickableSpec, which builds the row's clickable modifier; it is
     * not given to ListItem.
     */
    public final Function1 leadingIcon;
    public final PresetItem preset;
    public final String title;
    public final boolean isSelected;
    public final String subtitle;
    public final Badge badge;
    public final WritableState rowState;
    public final Function1 onClick;

    public PresetRowContent(Function1 leadingIcon, PresetItem preset, String title, boolean isSelected,
    String subtitle, Badge badge, WritableState rowState, Function1 onClick)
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
    public final Object invoke(Object scope, Object composerArg, Object changedArg)
    {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterRow");

        // Same rule as the other content lambdas here: 81 masks bits 0, 4 and 6, and only 16 in
        // those bits lets a skipping composer return early.
        if ((changed & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        
        // Whole row is clickable
        EmptyModifierCompanion companion = EmptyModifierCompanion.instance;
        PresetItem thisPrst = preset;
        ModifierChain modifier = FoundationFunctions.clickable(companion, new ClickableSpec(leadingIcon, thisPrst, 1));
        ComposableLambdaImpl lambdaA = ComposeFunctions.rememberComposableLambda(composer, 1450699578, new PresetNameText(0, this.title));
        ComposableLambdaImpl lambdaB = ComposeFunctions.rememberComposableLambda(composer, 176500349, new PresetSupportingContent(2, thisPrst, subtitle, isSelected));
        ComposableLambdaImpl lambdaC = ComposeFunctions.rememberComposableLambda(composer, 1183423038, new InputTextFieldContent(badge, 2));
        // rowState and onClick go only to the trailing menu, together with the preset it acts on.
        ComposableLambdaImpl lambdaD = ComposeFunctions.rememberComposableLambda(composer, -2104621569, new PresetRowTrailingMenu(rowState, onClick, thisPrst, 1));
        // Only lambdaA, the modifier and lambdaB through lambdaD are supplied; the nulls and zero
        // sizes leave the rest to ListItem.
        ListItem.listItem(lambdaA, modifier, null, lambdaB, lambdaC, lambdaD, null, 0.0f, 0.0f, composer, 224262, 452);

        return Unit.INSTANCE;
    }
}
