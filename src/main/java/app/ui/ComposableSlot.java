/*
 * Backs many small Compose content lambdas with one Function3 class whose instances differ only in
 * slotIndex, which invoke switches on. invoke casts its three arguments to the types the chosen
 * body expects. It forwards row bodies to rowContent, lazy item bodies to lazyItemContent and the
 * two snapping callbacks to clampScrollIndex, while slots 0, 1, 3 and 22 run inline. Row bodies
 * draw a text from string resources and the current theme, some after an icon and a spacer. Three
 * icons are built from path commands on first use and cached in static fields of other classes,
 * which every instance shares.
 */
package app.ui;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.LayoutHelpersBridge;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.layout.ModifierMaterializer;
import animation.AnimatedContentScope;
import animation.AnimatedVisibilityScope;
import animation.TweenSpec;
import com.github.quamedor.engine.R;
import composition.ComposeFunctions;
import engine.ui.screens.LazyItemScope;
import graphics.Color;
import graphics.ImageVector;
import graphics.ImageVectorBuilder;
import graphics.PathBuilder;
import graphics.PathFillType;
import graphics.SolidColor;
import hosts.NavBackStackEntry;
import internal.LambdaBase;
import kotlin.jvm.functions.Function3;
import layout.Arrangement;
import layout.BuiltInMeasurePolicy;
import layout.ColumnArrangement;
import layout.DefaultColumnMeasurePolicy;
import layout.RowScope;
import modifier.EmptyModifierCompanion;
import modifier.ModifierChain;
import node.LayoutNodeCompanion;
import node.NodePropertySetter;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.ComposableLambdaImpl;
import runtime.CompositionLocal;
import runtime.LayoutNodeConstructor;
import runtime.PersistentCompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.UiApplier;
import snapping.LazyListSnapperLayoutInfo;
import snapping.SnapperLayoutInfo;
import text.TextStyleSpec;
import util.IconHelpers;
import util.KotlinComposeHelpers;
import util.LazyListAnimationHelpers;
import util.RuntimeMaterialHelpers;
import widgets.EditorListLambdas;

// Several small composable lambda bodies share this class; slotIndex selects the body that runs.
public final class ComposableSlot extends LambdaBase implements Function3 {

    /**
     * Instances hold no state beyond slotIndex, so one shared constant per index serves every use
     * of that body, and two instances with the same index behave identically.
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
     * Fixed in the constructor and read by invoke and by the switch in each helper. A helper
     * called on an instance whose index has no case there runs that helper's default branch.
     */
    public final int slotIndex;

    public ComposableSlot(int slotIndex) {
        // The 3 matches the arity of the three-argument invoke that Function3 requires.
        super(3);
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Composable slots read p0 as the receiver scope, p1 as the Composer and p2 as the changed
        // mask. Slots 20 and 23 instead read p0 as snapper layout info and p1 and p2 as indices. A
        // wrong argument type fails at the cast with ClassCastException before anything is
        // emitted, and an index with no case returns null rather than unit.
        switch (slotIndex) {
            case 0: {
                AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();

                // startReplaceableGroup and endGroup bracket the only work in this slot and must
                // stay paired; a return placed between them would leave the group open for the
                // composer.
                composer.startReplaceableGroup(1189967029);
                // Slot 0 emits no UI. The tween built here, with 150 as its first argument, is the
                // return value, so whatever calls this body receives an animation spec rather than
                // unit.
                TweenSpec animSpec = LazyListAnimationHelpers.tween(150, 0, null, 6);
                composer.endGroup(false);
                return animSpec;
            }
            case 1: {
                // This slot draws nothing and returns unit. The casts still reject a p0 that is
                // not a hosts.NavBackStackEntry, a p1 that is not a runtime.Composer, or a p2 that is not a Number.
                NavBackStackEntry presetState = (NavBackStackEntry) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                return kotlin.Unit.INSTANCE;
            }
            // Slots 2, 4 through 16, 19 and 21 are row bodies. invoke only casts and forwards
            // them, so each one's drawing lives in the rowContent case with the same number, or in
            // its default branch for slot 21.
            case 2: {
                RowScope $this$CenterRow = (RowScope) p0;
                Composer composer = (Composer) p1;
                // changed carries the runtime's change bits into rowContent, where the skip guard
                // of each case tests them.
                int changed = ((Number) p2).intValue();
                rowContent($this$CenterRow, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();

                // This check runs before any group is opened, so a null scope throws without
                // leaving a group half started.
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");

                // The steps from here to emitFlags emit one column node in a fixed order: measure
                // policy, applier check, startNode, create or reuse, property writes, then the
                // content of spacer and error text.
                composer.startReplaceableGroup(-483455358);

                EmptyModifierCompanion baseModifier = EmptyModifierCompanion.instance;
                ColumnArrangement verticalArrangement = Arrangement.top;

                BuiltInMeasurePolicy measurePolicy = DefaultColumnMeasurePolicy.columnMeasurePolicy(composer);

                composer.startReplaceableGroup(-1323940314);
                // The hash identifies this position in the composition; it is written to the node
                // below only when inserting or when it differs from the remembered value.
                int compositeKeyHash = composer.compoundKeyHash;

                // The locals map current at this point is stored on the node through LOCALS, so
                // the node sees the same composition locals as this body.
                PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                LayoutNodeCompanion.companion.getClass();

                LayoutNodeConstructor nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                // The materializer for the empty modifier is made before the node exists, but it
                // is only handed to emitBlockOps after the node's properties have been set.
                ComposableLambdaImpl materializerOf = ModifierMaterializer.materializerOf(baseModifier);

                // If n0 returns instead of throwing, throw null raises a NullPointerException. So
                // the code below never runs with an a that is not a runtime.UiApplier.
                if (!(composer.applier instanceof UiApplier)) {
                    RuntimeMaterialHelpers.invalidApplier();
                    throw null;
                }
                // startNode comes after the applier check and before the create-or-reuse choice
                // below; moving it would separate the node from the properties set on it.
                composer.startNode();

                // inserting means nothing exists yet at this position, so the factory builds a
                // node. On later passes the node from the previous composition is reused and only
                // its properties are updated.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                // Measure policy and locals are passed to set on every pass; only the key hash has
                // the inserting-or-changed guard that follows.
                ComposeFunctions.set(composer, measurePolicy, UiNodeCompanion.MEASURE_POLICY);
                ComposeFunctions.set(composer, localMap, UiNodeCompanion.LOCALS);
                NodePropertySetter keyHashSetter = UiNodeCompanion.COMPOSITE_KEY;

                // A runs on every pass where N is set. Otherwise it runs only when M returns false
                // for rememberedValue() and compositeKeyHash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    LayoutHelpersBridge.emitOpsPair(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }

                // The spacer and text that follow are emitted after this call, which receives the
                // materializer and a SkippableUpdater over the same composer.
                LayoutHelpersBridge.emitBlockOps(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
                // A 10-unit vertical gap comes before the message.
                KotlinComposeHelpers.verticalSpacer(10, composer, 6);

                // Both the error color and the labelMedium style below are read from composition
                // locals, so a theme change at this point recomposes the message.
                String invalidAddressText = ComposeFunctions.stringResource(R.string.invalid_id_address, composer);
                ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.localColorScheme);

                // In every Text.text call in this file, the last int has a bit clear for each
                // argument given a real value. Here 65530 clears bits 0 and 2 for text and color.
                // 65534 clears only bit 0, with the style at position 16 above the mask. 131070
                // also sets bit 16 where style is null, and 65532 clears bits 0 and 1 where a
                // modifier is passed. Keep each bit in step with its argument when editing a call.
                Text.text(invalidAddressText, null, colors.getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.localTypography)).labelMedium, composer, 0, 0, 65530);

                // emitFlags is the last call before unit is returned; no content is emitted after
                // it in this slot.
                LayoutHelpersBridge.emitFlags(composer, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                RowScope $this$CenterRow = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$CenterRow, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                RowScope $this$Button = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$Button, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                RowScope $this$ExtendedFloatingActionButton = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$ExtendedFloatingActionButton, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                RowScope $this$CenterRow = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$CenterRow, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                RowScope $this$TextButton = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$TextButton, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                RowScope $this$CenterRow = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$CenterRow, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                RowScope $this$TextButton = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$TextButton, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                RowScope $this$TextButton = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$TextButton, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                RowScope $this$CenterRow = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$CenterRow, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                RowScope $this$TextButton = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$TextButton, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                RowScope $this$TextButton = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$TextButton, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                RowScope $this$CenterRow = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$CenterRow, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                RowScope $this$CenterRow = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$CenterRow, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Slots 17 and 18 are lazy list item bodies. invoke forwards both to lazyItemContent,
            // where only 17 has its own case.
            case 17: {
                LazyItemScope $this$LazyColumn = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                lazyItemContent($this$LazyColumn, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope $this$LazyColumn = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                lazyItemContent($this$LazyColumn, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                RowScope $this$TextButton = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$TextButton, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Slots 20 and 23 are snapping callbacks, not composables. p0 is layout info, p1 and
            // p2 are indices, and the Integer from clampScrollIndex is the result.
            case 20: {
                SnapperLayoutInfo layoutInfo = (SnapperLayoutInfo) p0;
                // Both indices arrive as boxed Numbers and are unboxed before the clamp, so a null
                // p1 or p2 throws NullPointerException here.
                int index = ((Number) p1).intValue();
                int targetIndex = ((Number) p2).intValue();
                return clampScrollIndex(layoutInfo, index, targetIndex);
            }
            case 21: {
                RowScope $this$TextButton = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                rowContent($this$TextButton, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // p0 is never cast here, so unlike the other composable slots any receiver type is
                // accepted; only null checks apply to it.
                LayoutHelpersBridge.checkNull(p0);
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(p0, "$this$null");

                // Slot 22 emits nothing on either path. The guard only lets the composer skip the
                // group, and unit is returned whether or not it skips.
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                SnapperLayoutInfo layoutInfo = (SnapperLayoutInfo) p0;
                int index = ((Number) p1).intValue();
                int targetIndex = ((Number) p2).intValue();
                return clampScrollIndex(layoutInfo, index, targetIndex);
            }
            default:
                return null;
        }
    }

    /**
     * Slot 20 keeps the target within one step of index, then within the list's indices; any other
     * slot, 23 included, returns targetIndex unchanged. With index 5, targetIndex 9 and 7 items,
     * the inner coerceIn gives 6 and the outer keeps 6. With index 0 and targetIndex -3, the inner
     * gives -1 and the outer raises it to 0.
     */
    public final Integer clampScrollIndex(SnapperLayoutInfo layoutInfo, int index, int targetIndex) {
        switch (slotIndex) {
            // The cast means slot 20 accepts only LazyListSnapperLayoutInfo; any other
            // SnapperLayoutInfo throws ClassCastException. With no items, Kotlin's coerceIn throws
            // IllegalArgumentException, because its range 0..-1 is empty.
            case 20: {
                // The bounds passed are index - 1 and index + 1, then 0 and getTotalItemsCount() - 1. With index 5
                // and getTotalItemsCount() giving 7, these are 4..6 and 0..6. If getTotalItemsCount() returns 0, the second upper
                // bound is -1, which is below its lower bound of 0.
                Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
                // at most one step away from index, then within 0 .. last index
                return RangesKt.coerceIn(RangesKt.coerceIn(targetIndex, index - 1, index + 1), 0, ((LazyListSnapperLayoutInfo) layoutInfo).lazyListState.getLayoutInfo().getTotalItemsCount() - 1);
            }
            // The layout info is only null-checked and never read, so the proposed target passes
            // through as given.
            default:
                Intrinsics.checkNotNullParameter(layoutInfo, "$noName_0");
                return targetIndex;
        }
    }

    /**
     * Each case null-checks the scope, applies the skip guard, then emits its content. Cases 2, 4,
     * 6, 7, 9, 12, 15 and 16 draw an icon, a spacer and a text, and the rest draw only a text.
     * Slot 21 and any index without its own case take the default branch.
     */
    public final void rowContent(RowScope scope, Composer composer, int changed) {
        // Cases 7, 9, 12, 15 and 16 chain alpha onto this empty modifier, with size added in case
        // 9; other cases never read it.
        EmptyModifierCompanion baseModifier = EmptyModifierCompanion.instance;
        switch (slotIndex) {
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$CenterRow");

                // 81 is 0b1010001, so only bits 0, 4 and 6 of changed are tested. The test passes
                // only when bit 4 is the only one of those set, giving 16. Only then, and only if
                // getSkipping() also returns true, does the body end after skipToGroupEnd() without drawing anything.
                // Every other combination draws, and every case below repeats this same guard.
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // The image is built only while util.KotlinComposeHelpers.roundedLanIcon is null, then stored there, so later
                // compositions reuse the first image; this code does not rebuild it. Each icon in
                // this class has its own field (F, D, util.IconHelpers.sportsEsportsIcon). Storing two icons in one field
                // would show the wrong image.
                ImageVector lan_image = KotlinComposeHelpers.roundedLanIcon;
                if (lan_image == null) {
                    // The path below stays within 0 to 24 on both axes, the same extent as the
                    // four 24.0f sizes passed here, which all three built icons share.
                    ImageVectorBuilder builder = new ImageVectorBuilder(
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

                    int fillType = PathFillType.nonZero;
                    // All three built icons use a solid black fill.
                    SolidColor solid = new SolidColor(Color.black);
                    PathBuilder pathBuilder = new PathBuilder(null);

                    // Relative commands move from the current point. From (15, 22),
                    // horizontalLineToRelative(4) reaches (19, 22), and the curve after it ends at
                    // (21, 20). Absolute commands such as verticalLineTo(9) set a coordinate
                    // outright, so reordering commands shifts every later relative step.
                    pathBuilder.moveTo(15.0f, 22.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.horizontalLineToRelative(-1.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.verticalLineTo(9.0f);
                    pathBuilder.horizontalLineToRelative(1.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineTo(4.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.curveTo(8.9f, 2.0f, 8.0f, 2.9f, 8.0f, 4.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(1.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineTo(8.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.horizontalLineTo(8.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(8.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(-1.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.curveTo(13.0f, 21.1f, 13.9f, 22.0f, 15.0f, 22.0f);
                    pathBuilder.close();

                    // addPath takes the finished node list, so every path command must be issued
                    // before this call; the built image is then cached.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solid);
                    lan_image = builder.build();
                    KotlinComposeHelpers.roundedLanIcon = lan_image;
                }

                // The same local is read again for the label, so icon and text share the primary
                // color.
                CompositionLocal colorSchemeLocal = LocalColorScheme.localColorScheme;
                // The last int of Icon.icon follows the same pattern as Text.text: 4 marks only
                // the modifier as defaulted, 12 the modifier and tint, 8 only the tint, and 0
                // neither. Each value matches whether a call passes null or 0L in those places.
                Icon.icon(lan_image, null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).getPrimary(), composer, 48, 4);

                // Six units separate icon and label here and in cases 4, 7, 9, 12, 15 and 16; case
                // 6 uses 4.
                KotlinComposeHelpers.horizontalSpacer(6, composer, 6);
                String text = ComposeFunctions.stringResource(R.string.Hostname, composer);
                TextStyleSpec textStyle = ((Typography) composer.consume(LocalTypography.localTypography)).titleMedium;
                Text.text(text, null, ((ColorScheme) composer.consume(colorSchemeLocal)).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return;
            }

            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$CenterRow");

                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // This check icon comes from roundedCheckCircle rather than from a field this
                // class fills, so cases 4, 9, 12, 15 and 16 share it without a build-once block
                // here.
                ImageVector check_image = ComposeFunctions.roundedCheckCircle();
                CompositionLocal colorSchemeLocal = LocalColorScheme.localColorScheme;
                Icon.icon(check_image, null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).getPrimary(), composer, 48, 4);

                KotlinComposeHelpers.horizontalSpacer(6, composer, 6);
                String text = ComposeFunctions.stringResource(R.string.preset, composer);
                TextStyleSpec textStyle = ((Typography) composer.consume(LocalTypography.localTypography)).titleMedium;
                // Same titleMedium style and primary color as case 2, with only the icon and
                // string changed.
                Text.text(text, null, ((ColorScheme) composer.consume(colorSchemeLocal)).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return;
            }

            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");

                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // Text only, in bodyLarge; the color is left to its default, as mask 65534 shows.
                String text = ComposeFunctions.stringResource(R.string.connect, composer);
                TextStyleSpec textStyle = ((Typography) composer.consume(LocalTypography.localTypography)).bodyLarge;
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return;
            }

            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$ExtendedFloatingActionButton");

                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // This uses the same build-once pattern as case 2, stored in util.KotlinComposeHelpers.roundedAddIcon.
                ImageVector add_image = KotlinComposeHelpers.roundedAddIcon;
                if (add_image == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder(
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

                    int fillType = PathFillType.nonZero;
                    SolidColor solid = new SolidColor(Color.black);
                    PathBuilder pathBuilder = new PathBuilder(null);

                    // From (18, 13) the path runs left 5 to (13, 13) and down 5 to (13, 18). Each
                    // reflectiveCurveToRelative mirrors the previous curve's second control point,
                    // so each bar end gets a matching rounded cap.
                    pathBuilder.moveTo(18.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(-5.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(-5.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.close();

                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solid);
                    add_image = builder.build();
                    KotlinComposeHelpers.roundedAddIcon = add_image;
                }

                Icon.icon(add_image, null, null, 0L, composer, 48, 12);
                KotlinComposeHelpers.horizontalSpacer(4, composer, 6);
                String text = ComposeFunctions.stringResource(R.string.add_new_preset, composer);
                // Neither color nor style is given, so mask 131070 marks both as defaulted, as in
                // the plain yes, no, add and Cancel labels.
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }

            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$CenterRow");

                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // This uses the same build-once pattern as case 2, stored in util.IconHelpers.sportsEsportsIcon rather than
                // in util.KotlinComposeHelpers.
                ImageVector game_image = IconHelpers.sportsEsportsIcon;
                if (game_image == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder(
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
                    int fillType = PathFillType.nonZero;
                    SolidColor solid = new SolidColor(Color.black);
                    PathBuilder pathBuilder = new PathBuilder(null);

                    // Four closed subpaths make up the shape: an outer outline, a cross spanning x
                    // 6 to 11 and y 8 to 13, and two round shapes of radius 1 around (15, 9) and
                    // (17, 12).
                    pathBuilder.moveTo(21.58f, 16.09f);
                    pathBuilder.lineToRelative(-1.09f, -7.66f);
                    pathBuilder.curveTo(20.21f, 6.46f, 18.52f, 5.0f, 16.53f, 5.0f);
                    pathBuilder.horizontalLineTo(7.47f);
                    pathBuilder.curveTo(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f);
                    pathBuilder.lineToRelative(-1.09f, 7.66f);
                    pathBuilder.curveTo(2.2f, 17.63f, 3.39f, 19.0f, 4.94f, 19.0f);
                    pathBuilder.horizontalLineToRelative(0.0f);
                    pathBuilder.curveToRelative(0.68f, 0.0f, 1.32f, -0.27f, 1.8f, -0.75f);
                    pathBuilder.lineTo(9.0f, 16.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.lineToRelative(2.25f, 2.25f);
                    pathBuilder.curveToRelative(0.48f, 0.48f, 1.13f, 0.75f, 1.8f, 0.75f);
                    pathBuilder.horizontalLineToRelative(0.0f);
                    pathBuilder.curveTo(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0f, 11.0f);
                    pathBuilder.horizontalLineTo(9.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineTo(8.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.verticalLineToRelative(-1.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(8.0f);
                    pathBuilder.horizontalLineToRelative(1.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(11.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0f, 10.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.curveTo(16.0f, 9.55f, 15.55f, 10.0f, 15.0f, 10.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 13.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.curveTo(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f);
                    pathBuilder.close();

                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solid);
                    game_image = builder.build();
                    IconHelpers.sportsEsportsIcon = game_image;
                }

                // alpha 0.5 halves the icon's opacity. Cases 9, 12, 15 and 16 use the same value,
                // and case 9 also fades its text.
                ModifierChain modifier = DrawModifiers.alpha(baseModifier, 0.5f);
                Icon.icon(game_image, null, modifier, 0L, composer, 432, 8);

                KotlinComposeHelpers.horizontalSpacer(6, composer, 6);
                String text = ComposeFunctions.stringResource(R.string.game_category, composer);
                TextStyleSpec textStyle = ((Typography) composer.consume(LocalTypography.localTypography)).titleMedium;
                // titleMedium with the default color, unlike cases 2 and 4, which also use
                // titleMedium but pass the primary color.
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return;
            }

            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // Slots 8, 13 and 19 emit the same yes label with identical arguments.
                String text = ComposeFunctions.stringResource(R.string.yes, composer);
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }

            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$CenterRow");

                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                ImageVector check_image = ComposeFunctions.roundedCheckCircle();
                // size(40) is applied first and alpha wraps it, so the faded element is the
                // 40-unit icon.
                ModifierChain modifier = DrawModifiers.alpha(
                        SizeModifiers.size(baseModifier, 40),
                        0.5f
                );
                Icon.icon(check_image, null, modifier, 0L, composer, 432, 8);

                KotlinComposeHelpers.horizontalSpacer(6, composer, 6);
                String text = ComposeFunctions.stringResource(R.string.no_preset_files, composer);
                // headlineSmall here, while cases 12, 15 and 16 use headlineMedium.
                TextStyleSpec textStyle = ((Typography) composer.consume(LocalTypography.localTypography)).headlineSmall;
                ModifierChain textModifier = DrawModifiers.alpha(baseModifier, 0.5f);
                // Only this call passes a modifier to Text.text, so bit 1 of its mask is clear as
                // well.
                Text.text(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                return;
            }

            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // Case 10 differs from cases 8 and 11 only in the string resource.
                String text = ComposeFunctions.stringResource(R.string.add, composer);
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }

            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // Cancel label with the same plain-text argument pattern as cases 8, 10, 13, 14
                // and 19.
                String text = ComposeFunctions.stringResource(R.string.Cancel, composer);
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }

            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$CenterRow");

                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                ImageVector check_image = ComposeFunctions.roundedCheckCircle();
                ModifierChain modifier = DrawModifiers.alpha(baseModifier, 0.5f);
                Icon.icon(check_image, null, modifier, 0L, composer, 432, 8);

                KotlinComposeHelpers.horizontalSpacer(6, composer, 6);
                String text = ComposeFunctions.stringResource(R.string.add_new_preset, composer);
                // Cases 12, 15 and 16 share this headlineMedium layout after a half-transparent
                // check icon, differing in the string and, in 16, in colors.
                TextStyleSpec textStyle = ((Typography) composer.consume(LocalTypography.localTypography)).headlineMedium;
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return;
            }

            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                String text = ComposeFunctions.stringResource(R.string.yes, composer);
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }

            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // Only the string differs from case 13.
                String text = ComposeFunctions.stringResource(R.string.no, composer);
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }

            case 15: {
                Intrinsics.checkNotNullParameter(scope, "$this$CenterRow");

                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                ImageVector check_image = ComposeFunctions.roundedCheckCircle();
                ModifierChain modifier = DrawModifiers.alpha(baseModifier, 0.5f);
                Icon.icon(check_image, null, modifier, 0L, composer, 432, 8);

                KotlinComposeHelpers.horizontalSpacer(6, composer, 6);
                String text = ComposeFunctions.stringResource(R.string.delete_widget, composer);
                TextStyleSpec textStyle = ((Typography) composer.consume(LocalTypography.localTypography)).headlineMedium;
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                return;
            }

            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$CenterRow");

                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                ImageVector check_image = ComposeFunctions.roundedCheckCircle();
                ModifierChain modifier = DrawModifiers.alpha(baseModifier, 0.5f);
                CompositionLocal colorSchemeLocal = LocalColorScheme.localColorScheme;
                // Case 16 passes getOnSurface() for the icon color and getOnSurfaceVariant() for the text color, while cases 2
                // and 4 pass getPrimary() for both.
                Icon.icon(check_image, null, modifier, ((ColorScheme) composer.consume(colorSchemeLocal)).getOnSurface(), composer, 432, 0);

                KotlinComposeHelpers.horizontalSpacer(6, composer, 6);
                String text = ComposeFunctions.stringResource(R.string.add_widget, composer);
                TextStyleSpec textStyle = ((Typography) composer.consume(LocalTypography.localTypography)).headlineMedium;
                Text.text(text, null, ((ColorScheme) composer.consume(colorSchemeLocal)).getOnSurfaceVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return;
            }

            case 19: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                String text = ComposeFunctions.stringResource(R.string.yes, composer);
                Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }

            default: {
                // Slot 21 lands here, and the scope is checked under the name $this$TextButton.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                String text = ComposeFunctions.stringResource(R.string.aboutlibs_ok, composer);
                // This calls app.ui.MaterialText.text rather than app.ui.Text.text. Its argument list has one int fewer
                // before the trailing nulls, so arguments and masks copied between the two calls
                // must be realigned.
                MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
        }
    }

    /**
     * Slot 17 calls f with the modifier built from 18 and with widgets.EditorListLambdas.topSpacerContent. Every other slot takes
     * the default branch.
     */
    public final void lazyItemContent(LazyItemScope scope, Composer composer, int changed) {
        // Both branches null-check the scope under $this$item and apply the same skip guard before
        // emitting anything.
        switch (slotIndex) {
            case 17: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                EmptyModifierCompanion baseModifier = EmptyModifierCompanion.instance;
                // Padding of 18 wraps the row. In centerRow's trailing 2, bit 1 marks the null
                // second argument as defaulted, in the same pattern as the Text.text masks.
                ModifierChain modifier = PaddingModifiers.padding(baseModifier, 18);
                KotlinComposeHelpers.centerRow(
                        modifier,
                        null,
                        EditorListLambdas.topSpacerContent,
                        composer,
                        390,
                        2
                );
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");

                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // Slot 18 reaches this branch and emits emptySlotContent, with 0 as its last
                // argument.
                KotlinComposeHelpers.emptySlotContent(composer, 0);
                return;
            }
        }
    }
}
