/*
 * Packs several three-argument bodies for the settings screen into one class, chosen by kind, with
 * two untyped captured values, primary and secondary. invoke dispatches on kind: a lookahead-aware
 * layout measure (0), composed modifiers built by composedModifier (1 to 3), a typeface span
 * applied to a Spannable (4), a row of icons, a count and a label (5), dropdown menu contents
 * built by dropdownItems (6 and 7), and a lazy-list item holding the settings switches (all other
 * kinds). composedModifier and dropdownItems switch on kind again, so they should be reached
 * through invoke with a matching kind.
 */
package settings.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import animation.Animatable;
import animation.AnimationState;
import animation.SpringSpec;
import animation.Transition;
import app.console.ui.DefaultIndication;
import app.inputtext.MenuEntryClick;
import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.Typography;

import com.github.quamedor.engine.screen.settings.SettingsViewModel;
import composition.ComposeFunctions;
import engine.ui.screens.LazyItemScope;
import foundation.Indication;
import foundation.IndicationInstance;
import foundation.IndicationModifier;
import geometry.Offset;
import graphics.Color;
import graphics.ImageVector;
import graphics.ImageVectorBuilder;
import graphics.PathBuilder;
import graphics.PathFillType;
import graphics.SolidColor;
import input.InteractionSource;
import input.MutableInteractionSource;
import input.PointerInputBlock;
import input.PressInteractionEffect;
import internal.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.internal.ContextScope;
import layout.ColumnScope;
import layout.ModifierMeasureScope;
import layout.NodeMeasurable;
import layout.NodePlaceable;
import layout.RowScope;
import modifier.EmptyModifierCompanion;
import modifier.ModifierChain;
import presets.PresetModel;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionCoroutineContext;
import runtime.CompositionLocal;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.ReadableState;
import runtime.WritableState;
import settings.SettingsUiStateBase;
import text.MagnifierDefaults;
import text.SpanStyle;
import text.TextFieldDelegate;
import text.TextStyleSpec;
import text.TypefaceSpan;
import theme.ColorScheme;
import theme.LocalColorScheme;
import theme.ThemeState;
import ui.animation.AnimatedValueSupplier;
import ui.animation.SnapToTargetEffect;
import ui.animation.TwoWayConverter;
import ui.font.SpanFontFamily;
import ui.font.SpanFontStyle;
import ui.font.SpanFontSynthesis;
import ui.font.SpanFontWeight;
import unit.Constraints;
import unit.IntSize;
import util.KotlinComposeHelpers;
import util.LazyListAnimationHelpers;
import util.RuntimeMaterialHelpers;
import widgets.Icon;

/**
 * kind, primary and secondary are final and set at construction; each call reads them afresh.
 */
public final class SettingsLambda extends LambdaBase implements Function3 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * Second captured value, whose type depends on kind: for example a Transition for kind 0, an
     * InteractionSource for kind 1 or a ReadableState for the default kind.
     */
    public final Object secondary;
    /**
     * First captured value, whose type depends on kind: for example a Function1 predicate for kind
     * 0, an Indication or null for kind 1, a PresetModel for kind 5 or a SettingsViewModel for the
     * default kind.
     */
    public final Object primary;

    /**
     * Builds a kind-3 instance, which composedModifier routes to its default branch: valueProvider
     * is used there as a Function0 target provider and transform as the Function1 that builds the
     * modifier.
     */
    public SettingsLambda(MenuEntryClick valueProvider, Function1 transform) {
        super(3);
        this.kind = 3;
        this.secondary = valueProvider;
        this.primary = transform;
    }

    /**
     * receiver, context and extra are cast per kind without checks; a value of the wrong type for
     * the chosen kind fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object context, Object extra) {
        // The fields are copied into locals once, and each branch then casts them to its own
        // types.
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                ModifierMeasureScope measureScope = (ModifierMeasureScope) receiver;
                // The child is measured once with the raw constraint value, whatever size is
                // reported afterwards.
                NodePlaceable placeable = ((NodeMeasurable) context).measure(((Constraints) extra).value);
                long size;
                // When measureScope.isLookingAhead() is true and primary, applied to the value from secondary,
                // returns false, the layout reports a zero size. The child is still placed.
                if (measureScope.isLookingAhead() && !(Boolean) ((Function1) primary).invoke(((Transition) secondary).getTargetState())) {
                    size = 0L;
                } else {
                    size = ComposeFunctions.intSize(placeable.measuredWidth, placeable.measuredHeight);
                }
                // The packed size holds width in the high 32 bits and IntSize.height reads the
                // height, so a 100 by 40 child reports width 100 and height 40, while the zero
                // case reports 0 by 0.
                int width = (int) (size >> 32);
                int height = IntSize.height(size);
                SettingsPlacement placement = new SettingsPlacement(placeable, 1);
                // No alignment lines are reported; the map passed is always empty.
                return measureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
            // Kinds 1, 2 and 3 share this path: the flags int is unboxed and dropped, and
            // composedModifier chooses the modifier by switching on kind again.
            case 1: {
                ModifierChain modifier = (ModifierChain) receiver;
                Composer composer = (Composer) context;
                ((Number) extra).intValue();
                return composedModifier(modifier, composer);
            }
            case 2: {
                ModifierChain modifier = (ModifierChain) receiver;
                Composer composer = (Composer) context;
                ((Number) extra).intValue();
                return composedModifier(modifier, composer);
            }
            case 3: {
                ModifierChain modifier = (ModifierChain) receiver;
                Composer composer = (Composer) context;
                ((Number) extra).intValue();
                return composedModifier(modifier, composer);
            }
            case 4: {
                SpanStyle style = (SpanStyle) receiver;
                // start and end bound the span and must be valid offsets into the Spannable.
                int start = ((Number) context).intValue();
                int end = ((Number) extra).intValue();
                Spannable spannable = (Spannable) primary;
                Function4 fontResolver = (Function4) secondary;
                // The family is passed on as is, even when null; only weight, style and synthesis
                // get defaults.
                SpanFontFamily family = style.fontFamily;
                SpanFontWeight weightOrNull = style.fontWeight;
                // Missing style fields fall back to defaults: weight ui.font.SpanFontWeight.normal, style value 0 and
                // synthesis value 1.
                SpanFontWeight weight = weightOrNull == null ? SpanFontWeight.normal : weightOrNull;
                SpanFontStyle fontStyle = style.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                // Style and synthesis are wrapped again in new value objects that hold the
                // resolved ints, so the resolver never receives null for them.
                SpanFontStyle resolvedStyle = new SpanFontStyle(styleValue);
                SpanFontSynthesis synthesis = style.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 1;
                // fontResolver, held in secondary, receives family, weight, style and synthesis in
                // that order, and its result must be a Typeface.
                Typeface typeface = (Typeface) fontResolver.invoke(family, weight, resolvedStyle, new SpanFontSynthesis(synthesisValue));
                // The span is attached to primary, the Spannable, over start to end, which changes
                // that Spannable in place.
                spannable.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) context;
                int changed = ((Number) extra).intValue();
                // Throws if the row-scope receiver is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterRow");
                // Skipping is tried only when bit 0x10 is set and bits 0x01 and 0x40 are clear.
                // Even then, skipToGroupEnd() is used only if the composer's getSkipping() reports true, and nothing is
                // emitted.
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The vector is built once and stored in the static RuntimeMaterialHelpers.widgetsIcon. Later compositions
                // reuse it and skip the path building.
                ImageVector widgetsIcon = RuntimeMaterialHelpers.widgetsIcon;
                if (widgetsIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = PathFillType.nonZero;
                    long black = Color.black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(null);
                    // The widgets path is made of four closed subpaths, each opened by moveTo and
                    // ended by close, all filled with the solid black brush.
                    path.moveTo(13.0f, 14.0f);
                    path.verticalLineToRelative(6.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(-6.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.horizontalLineToRelative(-6.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.close();
                    path.moveTo(4.0f, 21.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(-6.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(4.0f, 13.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(6.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.close();
                    path.moveTo(3.0f, 4.0f);
                    path.verticalLineToRelative(6.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.lineTo(11.0f, 4.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(4.0f, 3.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.close();
                    path.moveTo(15.95f, 2.4f);
                    path.lineTo(11.7f, 6.64f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(4.25f, 4.25f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.lineToRelative(4.25f, -4.25f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineTo(17.37f, 2.4f);
                    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                    path.close();
                    // addPath receives the finished path's node list together with the fill, and
                    // build then yields the vector that gets cached.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    widgetsIcon = builder.build();
                    RuntimeMaterialHelpers.widgetsIcon = widgetsIcon;
                }
                EmptyModifierCompanion companion = EmptyModifierCompanion.instance;
                // iconSize 14 is shared by both icons so that they stay the same size.
                float iconSize = 14;
                ModifierChain iconModifier = SizeModifiers.size(companion, iconSize);
                long firstTint;
                // Both icons receive Color.transparent as their tint argument; firstTint and tint
                // hold the same value.
                long tint = firstTint = Color.transparent;
                Icon.icon(widgetsIcon, null, iconModifier, firstTint, composer, 3504, 0);
                // gap 2 separates each icon from the text after it, while a wider spacer of 6
                // separates the two icon-and-text groups.
                float gap = 2;
                KotlinComposeHelpers.horizontalSpacer(gap, composer, 6);
                // The count is the widget list size in decimal: a preset with 3 widgets shows 3,
                // and an empty list shows 0.
                String count = String.valueOf(((PresetModel) primary).widgetList.size());
                CompositionLocal typographyLocal = LocalTypography.localTypography;
                // Style and color are read from composition locals LocalTypography.localTypography and theme.LocalColorScheme.localColorScheme, so both
                // texts follow the surrounding theme.
                TextStyleSpec countStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                CompositionLocal colorsLocal = LocalColorScheme.localColorScheme;
                long countColor = ((ColorScheme) composer.consume(colorsLocal)).getOnSurfaceVariant();
                // The count text is drawn at half opacity through DrawModifiers.alpha(companion,
                // 0.5f); the label text further down uses the same alpha, style and color.
                Text.text(count, DrawModifiers.alpha(companion, 0.5f), countColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, countStyle, composer, 48, 0, 65528);
                KotlinComposeHelpers.horizontalSpacer(6, composer, 6);
                // Same lazy static cache as the first icon, held in util.LazyListAnimationHelpers.scheduleIcon.
                ImageVector scheduleIcon = LazyListAnimationHelpers.scheduleIcon;
                if (scheduleIcon == null) {
                    // Same build steps as the widgets icon, under the name Rounded.Schedule; this
                    // path has three closed subpaths.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = PathFillType.nonZero;
                    long black = Color.black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(null);
                    path.moveTo(11.99f, 2.0f);
                    path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.close();
                    path.moveTo(11.78f, 7.0f);
                    path.horizontalLineToRelative(-0.06f);
                    path.curveToRelative(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                    path.verticalLineToRelative(4.72f);
                    path.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                    path.lineToRelative(4.15f, 2.49f);
                    path.curveToRelative(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                    path.curveToRelative(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                    path.lineToRelative(-3.87f, -2.3f);
                    path.lineTo(12.5f, 7.72f);
                    path.curveToRelative(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    scheduleIcon = builder.build();
                    LazyListAnimationHelpers.scheduleIcon = scheduleIcon;
                }
                Icon.icon(scheduleIcon, null, SizeModifiers.size(companion, iconSize), tint, composer, 3504, 0);
                KotlinComposeHelpers.horizontalSpacer(gap, composer, 6);
                // labelStyle and labelColor are read again through the same two locals used for
                // the count text.
                TextStyleSpec labelStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                long labelColor = ((ColorScheme) composer.consume(colorsLocal)).getOnSurfaceVariant();
                ModifierChain labelModifier = DrawModifiers.alpha(companion, 0.5f);
                // secondary must be a String here; it is shown as the label after the schedule
                // icon.
                Text.text((String) secondary, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        48, 0, 65528);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 6 and 7 both fill a dropdown menu, and dropdownItems switches on kind to
            // choose the delete-preset entry or the theme entries.
            case 6:
                dropdownItems((ColumnScope) receiver, (Composer) context, ((Number) extra).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                dropdownItems((ColumnScope) receiver, (Composer) context, ((Number) extra).intValue());
                return kotlin.Unit.INSTANCE;
            default: {
                // Every kind not listed above, including values above 7, lands here. Secondary
                // must be a ReadableState and primary a SettingsViewModel.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) context;
                int changed = ((Number) extra).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as kind 5: changed 0x12 masks to 0x10 and may skip, while 0x50
                // masks to 0x50 and always composes.
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The state value is read during composition and cast to SettingsUiStateBase
                // before it is handed to settingsSwitches.
                SettingsUiStateBase value = (SettingsUiStateBase) ((ReadableState) secondary).getValue();
                SettingsViewModel model = (SettingsViewModel) primary;
                // The three callbacks share one model and differ only in their SettingsSwitchChange codes 10, 11
                // and 12.
                KotlinComposeHelpers.settingsSwitches(value, new SettingsSwitchChange(10, model), new SettingsSwitchChange(11, model), new SettingsSwitchChange(12, model), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the modifier for kinds 1 to 3 inside composer groups: each branch opens a replaceable
     * group with a fixed key and closes every group it opens before returning, so the group
     * structure stays balanced. Remembered values are read with rememberedValue and stored with
     * updateRememberedValue in the same order on every pass.
     */
    public final ModifierChain composedModifier(ModifierChain modifier, Composer composer) {
        // rememberedValue() yields this sentinel when the slot holds no remembered value yet. This marks the
        // first composition.
        TextFieldDelegate empty = ComposerCompanion.empty;
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 1: {
                // Kind 1 wraps an indication instance in an IndicationModifier that is remembered
                // for as long as the instance stays the same.
                composer.startReplaceableGroup(-353972293);
                Indication indication = (Indication) primary;
                // A null primary falls back to DefaultIndication.INSTANCE.
                IndicationInstance indicationInstance = (indication == null ? DefaultIndication.INSTANCE : indication).rememberUpdatedInstance((InteractionSource) secondary, composer);
                composer.startReplaceableGroup(1157296644);
                boolean instanceChanged = composer.changed(indicationInstance);
                Object cached = composer.rememberedValue();
                // A new modifier is made on the first composition or when changed reports a
                // different instance; otherwise the cached one is returned.
                if (instanceChanged || cached == empty) {
                    cached = new IndicationModifier(indicationInstance);
                    composer.updateRememberedValue(cached);
                }
                // The first endGroup closes the remember group, and the second closes the outer
                // kind-1 group.
                composer.endGroup(false);
                IndicationModifier result = (IndicationModifier) cached;
                composer.endGroup(false);
                return result;
            }
            case 2: {
                // Kind 2 builds a SuspendPointerInputElement from a remembered coroutine scope, a
                // remembered state, primary and secondary; three groups are nested here, and the
                // innermost one holds the scope holder.
                composer.startReplaceableGroup(-102778667);
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                Object cachedScope = composer.rememberedValue();
                // The scope holder is created once, from the composer's coroutine context, and
                // kept across recompositions.
                if (cachedScope == empty) {
                    CompositionCoroutineContext scopeContext = RuntimeMaterialHelpers.compositionCoroutineContext(composer);
                    CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scopeContext);
                    composer.updateRememberedValue(scopeHolder);
                    cachedScope = scopeHolder;
                }
                composer.endGroup(false);
                // Only the coroutine scope is taken out; the holder itself stays in the remembered
                // slot.
                ContextScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) cachedScope).coroutineScope;
                composer.endGroup(false);
                composer.startReplaceableGroup(-492369756);
                Object cachedPress = composer.rememberedValue();
                if (cachedPress == empty) {
                    // The press state starts as null and is created only on the first composition.
                    cachedPress = RuntimeMaterialHelpers.mutableStateOf(null);
                    composer.updateRememberedValue(cachedPress);
                }
                composer.endGroup(false);
                WritableState pressState = (WritableState) cachedPress;
                // primary is passed on as a state rather than directly, so any code holding
                // onClickState reads the latest primary.
                WritableState onClickState = RuntimeMaterialHelpers.rememberUpdatedState((Function1) primary, composer);
                MutableInteractionSource interactionSource = (MutableInteractionSource) secondary;
                composer.startReplaceableGroup(511388516);
                // Uses | rather than || so that changed() runs for both inputs on every pass, even when
                // the first already reports a change.
                boolean inputsChanged = composer.changed(pressState) | composer.changed(interactionSource);
                Object cachedEffect = composer.rememberedValue();
                // The effect object is rebuilt on the first composition or when either input
                // changes, and is then registered through disposableEffect keyed on the
                // interaction source.
                if (inputsChanged || cachedEffect == empty) {
                    cachedEffect = new PressInteractionEffect(pressState, 10, interactionSource);
                    composer.updateRememberedValue(cachedEffect);
                }
                composer.endGroup(false);
                RuntimeMaterialHelpers.disposableEffect(interactionSource, (Function1) cachedEffect, composer);
                // A new gesture handler and element are created on every pass; they capture the
                // scope, the press state, the interaction source and the onClick state.
                PointerInputBlock gestureHandler = new PointerInputBlock(coroutineScope, pressState, interactionSource, onClickState, null);
                SuspendPointerInputElement element = new SuspendPointerInputElement(interactionSource, null, gestureHandler, 6);
                composer.endGroup(false);
                return element;
            }
            default: {
                // Kind 3 and any other kind animate an Offset toward a derived target and build
                // the modifier from an animated-value supplier through primary.
                composer.startReplaceableGroup(759876635);
                Function0 targetProvider = (Function0) secondary;
                SpringSpec animationSpec = MagnifierDefaults.magnifierSpringSpec;
                composer.startReplaceableGroup(-1589795249);
                composer.startReplaceableGroup(-492369756);
                Object cachedTarget = composer.rememberedValue();
                if (cachedTarget == empty) {
                    // Created once from the first secondary seen; later compositions reuse it
                    // without rebuilding.
                    cachedTarget = RuntimeMaterialHelpers.derivedStateOf(targetProvider);
                    composer.updateRememberedValue(cachedTarget);
                }
                composer.endGroup(false);
                ReadableState targetState = (ReadableState) cachedTarget;
                composer.startReplaceableGroup(-492369756);
                Object cachedAnimatable = composer.rememberedValue();
                if (cachedAnimatable == empty) {
                    // The Animatable starts at the target's value at first composition and uses
                    // the offset converter and the visibility threshold from MagnifierDefaults.
                    long initialPacked = ((Offset) targetState.getValue()).packedValue;
                    Offset initialValue = new Offset(initialPacked);
                    TwoWayConverter converter = MagnifierDefaults.offsetVectorConverter;
                    long thresholdPacked = MagnifierDefaults.offsetVisibilityThreshold;
                    Offset visibilityThreshold = new Offset(thresholdPacked);
                    cachedAnimatable = new Animatable(initialValue, converter, visibilityThreshold, 8);
                    composer.updateRememberedValue(cachedAnimatable);
                }
                composer.endGroup(false);
                Animatable animatable = (Animatable) cachedAnimatable;
                // The effect key is the constant kotlin.Unit.INSTANCE, so it does not change
                // across recompositions; SnapToTargetEffect receives the target state and the
                // Animatable.
                RuntimeMaterialHelpers.launchedEffect(kotlin.Unit.INSTANCE, new SnapToTargetEffect(targetState, animatable, null), composer);
                AnimationState animatedState = animatable.internalState;
                composer.endGroup(false);
                Function1 modifierFactory = (Function1) primary;
                composer.startReplaceableGroup(1157296644);
                boolean stateChanged = composer.changed(animatedState);
                Object cachedSupplier = composer.rememberedValue();
                // The supplier is rebuilt only on the first composition or when the Animatable's
                // internal state object changes.
                if (stateChanged || cachedSupplier == empty) {
                    cachedSupplier = new AnimatedValueSupplier(animatedState, 3);
                    composer.updateRememberedValue(cachedSupplier);
                }
                composer.endGroup(false);
                // primary must be a Function1 returning a ModifierChain, and its result is
                // returned as the composed modifier.
                ModifierChain result = (ModifierChain) modifierFactory.invoke(cachedSupplier);
                // Closes the outer kind-3 group opened at the top of this branch.
                composer.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Emits dropdown menu entries: kind 6 adds one delete-preset item, and kind 7 or any other
     * kind adds three theme items. Both branches check the receiver for null and may skip using
     * the same flag test as invoke.
     */
    public final void dropdownItems(ColumnScope menuScope, Composer composer, int changed) {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 6:
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The click object captures primary as a Function1 and secondary as the
                // PresetModel; the label and the icon come from static fields of
                // DeletePresetMenuEntry.
                RuntimeMaterialHelpers.dropdownMenuItem(DeletePresetMenuEntry.label, new DeletePresetClick((Function1) primary, (PresetModel) secondary, 2), null, DeletePresetMenuEntry.icon, null, false, null, null, null,
                        composer, 3078, 500);
                return;
            default: {
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ThemeState sheetState;
                WritableState expandedState;
                // The three theme items share one ThemeState and one WritableState and differ only
                // in label and click code: 0 for nightLabel, 1 for lightLabel and 2 for
                // followSystemLabel.
                RuntimeMaterialHelpers.dropdownMenuItem(ThemeMenuLabels.nightLabel, new ThemeMenuItemClick(sheetState = (ThemeState) primary, expandedState = (WritableState) secondary, 0), null, null, null, false, null,
                        null, null, composer, 6, 508);
                RuntimeMaterialHelpers.dropdownMenuItem(ThemeMenuLabels.lightLabel, new ThemeMenuItemClick(sheetState, expandedState, 1), null, null, null, false, null, null, null, composer, 6, 508);
                RuntimeMaterialHelpers.dropdownMenuItem(ThemeMenuLabels.followSystemLabel, new ThemeMenuItemClick(sheetState, expandedState, 2), null, null, null, false, null, null, null, composer, 6, 508);
                return;
            }
        }
    }

    /**
     * Generic constructor; first goes to primary and second goes to secondary, with kind passed
     * between them.
     */
    public SettingsLambda(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }
}
