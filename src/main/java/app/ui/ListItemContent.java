/*
 * One composable lambda class whose kind field, fixed at construction, picks which of four bodies
 * composeContent runs; the generic fields are reused with a different meaning per kind. Kind 0
 * passes a transition, visibility state, content config, modifier and body to
 * AnimatedContentHost.show, and kind 1 forwards five slot lambdas to ListItemParts.layout. Kind 2
 * draws a board: a full-size box holding a canvas area and every widget with its own scale, offset
 * and dialog state, gestures on the selected widget, select actions on the rest and a remove
 * confirmation, or a faded placeholder when the list is empty. Any other kind renders a scaffold
 * host in a restart group and re-registers itself.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.activity.LayoutHelpersBridge;
import androidx.compose.foundation.FoundationFunctions;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.layout.ModifierMaterializer;
import com.github.quamedor.engine.R;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

/**
 * Fields are untyped because each kind casts them to different types. A kind must be paired with
 * fields of the types its branch casts to, or the cast fails with ClassCastException.
 */
public final class ListItemContent extends Lambda implements Function2 {
    /**
     * The values 0, 1 and 2 select their own branch; any other value, including the 3 set by the
     * host constructor, reaches the default branch.
     */
    public final int kind;
    public final Object item;
    public final Object scope;
    public final int flags;
    public final Object entries;
    public final Object onChange;
    public final Function content;

    /**
     * Builds the board form, kind 2: item is the canvas, scope the canvas click callback, entries
     * the widget list, onChange the transform callback and content the remove callback.
     */
    public ListItemContent(model.CanvasSpec canvas, Function0 onCanvasClick, int flags, List widgetList, Function2 onTransform, Function1 onRemove) {
        super(2);
        this.kind = 2;
        this.item = canvas;
        this.scope = onCanvasClick;
        this.flags = flags;
        this.entries = widgetList;
        this.onChange = onTransform;
        this.content = onRemove;
    }

    /**
     * General form usable for any kind; note that flags comes before kind in the argument order.
     */
    public ListItemContent(Object item, Object scope, Object entries, Object onChange, Function content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.scope = scope;
        this.entries = entries;
        this.onChange = onChange;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Builds the host form, kind 3, with onChange left null.
     */
    public ListItemContent(scaffold.ScaffoldHost host, common.HostState hostState, common.KeyedValue key, Function3 hostContent, int flags) {
        super(2);
        this.kind = 3;
        this.item = host;
        this.scope = hostState;
        this.entries = key;
        this.content = hostContent;
        this.onChange = null;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch makes the same call; the kind is only dispatched inside composeContent.
        // changed must be a Number and composer a runtime.Composer, or the casts fail.
        switch (this.kind) {
            case 0:
                composeContent((runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                composeContent((runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                composeContent((runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                composeContent((runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    // kind selects which composable body this shared lambda renders
    public final void composeContent(runtime.Composer composer, int changed) {
        // Each remember block below compares against this marker to decide whether to create its
        // value.
        sentinel.EmptyMarker empty = shared.SharedStatics.EMPTY;
        int flags = this.flags;
        switch (this.kind) {
            case 0:
                {
                    // Skipping happens only when the masked changed bits equal 2 and the composer
                    // reports it may skip; then the whole group is jumped over.
                    if ((changed & 0xb) == 2) {
                        runtime.Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The casts fix which types a kind-0 caller must supply in the generic fields.
                    animation.TransitionState transition = (animation.TransitionState) this.item;
                    runtime.MutableValue visible = (runtime.MutableValue) this.scope;
                    foundation.ContentConfig config = (foundation.ContentConfig) this.entries;
                    ui.UiModifier itemModifier = (ui.UiModifier) this.onChange;
                    Function3 body = (Function3) this.content;
                    // The stored flags are re-packed by shifting and masking into the flag word
                    // for show; with flags 0 the result is just 0x30.
                    int shifted = flags >> 6;
                    AnimatedContentHost.show(transition, visible, config, itemModifier, body, composer, flags << 3 & 0x1c00 | (shifted & 0x380 | 0x30) | shifted & 0xe000, 0);
                    return;
                }
            case 1:
                // Kind 1 has no skip check and always recomposes, passing flags with the low bit
                // set through updateChangedFlags.
                ListItemParts.layout((Function2) this.item, (Function2) this.scope, (Function2) this.entries, (Function2) this.onChange, (Function2) this.content, composer, util.ComposeHelpers.updateChangedFlags(flags | 1));
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        runtime.Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.Composer composerImpl = composer;
                    // Remembers the selected index, starting at 0, so when the list is non-empty
                    // the first widget starts out selected.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object selectedValue = composerImpl.rememberedValue();
                    if (selectedValue == empty) {
                        selectedValue = new runtime.IntStateImpl(0);
                        composerImpl.updateRememberedValue(selectedValue);
                    }
                    composerImpl.endGroup(false);
                    runtime.IntState selectedIndex = (runtime.IntState) selectedValue;
                    ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                    FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                    runtime.StaticCompositionLocal localPalette = PaletteLocals.LocalPalette;
                    // The box fills the available size and paints the surface color read from the
                    // palette local.
                    ui.UiModifier boxModifier = FoundationFunctions.background(fillMaxSize, ((ColorPalette) composerImpl.consume(localPalette)).surfaceColor());
                    model.CanvasSpec canvas = (model.CanvasSpec) this.item;
                    Function0 onCanvasClick = (Function0) this.scope;
                    List widgetList = (List) this.entries;
                    Function2 onTransform = (Function2) this.onChange;
                    Function1 onRemove = (Function1) this.content;
                    composerImpl.startReplaceableGroup(733328855);
                    ui.BiasAlign topStart = shared.SharedStatics.ALIGN_TOP_START;
                    // Children default to the top-start corner, and the box policy is remembered
                    // for that alignment.
                    measure.LayoutPolicy boxPolicy = box.BoxPolicies.rememberPolicy(topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.LocalsMap locals = composerImpl.currentLocalsMap();
                    runtime.NodeConstructor constructor = node.UiNodeOps.CONSTRUCTOR;
                    lambda.ComposableBlock materialized = ModifierMaterializer.materializerOf(boxModifier);
                    // Nodes can only be emitted through a NodeApplier, so any other applier fails
                    // before a node is started.
                    if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
                        support.Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused and only its properties are set.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    util.ComposeHelpers.setNodeProperty(composerImpl, boxPolicy, node.UiNodeOps.SET_MEASURE_POLICY);
                    util.ComposeHelpers.setNodeProperty(composerImpl, locals, node.UiNodeOps.SET_LOCALS);
                    ops.NodeUpdate setKeyHash = node.UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        LayoutHelpersBridge.emitOpsPair(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutHelpersBridge.emitBlockOps(0, materialized, new runtime.SkippableUpdate(composerImpl), composerImpl, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The canvas area is pinned top-start with padding 10; flags are re-packed for
                    // it, so flags 0 becomes 0x40.
                    util.ComposeHelpers.canvasArea(PaddingModifiers.padding(boxScope.align(modifier, topStart), 10), canvas, onCanvasClick, composerImpl,
                            flags << 3 & 0x70 | 0x40 | flags >> 3 & 0x380, 0);
                    // An empty list shows a placeholder text instead of widgets.
                    boolean hasWidgets = !widgetList.isEmpty();
                    ui.BiasAlign center = shared.SharedStatics.ALIGN_CENTER;
                    if (hasWidgets) {
                        composerImpl.startReplaceableGroup(-389441903);
                        Iterator iterator = widgetList.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index is a plain int counter; after more than Integer.MAX_VALUE
                            // items it wraps negative, and this check throws instead of passing
                            // that index on.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Elements must be PlacedWidget, or the cast fails.
                            model.PlacedWidget widget = (model.PlacedWidget) next;
                            // Scale and offsets are seeded from widget.transform when this loop
                            // position is first composed or holds another widget than before, so
                            // after a remove the next widget does not take the removed one's state.
                            composerImpl.startReplaceableGroup(-492369756);
                            boolean scaleChanged = composerImpl.changed(widget);
                            Object scaleValue = composerImpl.rememberedValue();
                            if (scaleChanged || scaleValue == empty) {
                                float initialScale = widget.transform.scale;
                                runtime.FloatStateImpl state = new runtime.FloatStateImpl(initialScale);
                                composerImpl.updateRememberedValue(state);
                                scaleValue = state;
                            }
                            composerImpl.endGroup(false);
                            runtime.FloatState scale = (runtime.FloatState) scaleValue;
                            // Offset X and offset Y below are keyed on the widget in the same way
                            // as scale, so all three reset together.
                            composerImpl.startReplaceableGroup(-492369756);
                            boolean offsetXChanged = composerImpl.changed(widget);
                            Object offsetXValue = composerImpl.rememberedValue();
                            if (offsetXChanged || offsetXValue == empty) {
                                float initialX = widget.transform.offsetX;
                                runtime.FloatStateImpl state = new runtime.FloatStateImpl(initialX);
                                composerImpl.updateRememberedValue(state);
                                offsetXValue = state;
                            }
                            composerImpl.endGroup(false);
                            runtime.FloatState offsetX = (runtime.FloatState) offsetXValue;
                            composerImpl.startReplaceableGroup(-492369756);
                            boolean offsetYChanged = composerImpl.changed(widget);
                            Object offsetYValue = composerImpl.rememberedValue();
                            if (offsetYChanged || offsetYValue == empty) {
                                float initialY = widget.transform.offsetY;
                                runtime.FloatStateImpl state = new runtime.FloatStateImpl(initialY);
                                composerImpl.updateRememberedValue(state);
                                offsetYValue = state;
                            }
                            composerImpl.endGroup(false);
                            runtime.FloatState offsetY = (runtime.FloatState) offsetYValue;
                            // Unlike the transform states, the dialog flag is not keyed on the
                            // widget, so it stays with the loop position when the list changes.
                            composerImpl.startReplaceableGroup(-492369756);
                            Object dialogValue = composerImpl.rememberedValue();
                            if (dialogValue == empty) {
                                dialogValue = support.Preconditions.mutableStateOf(Boolean.FALSE);
                                composerImpl.updateRememberedValue(dialogValue);
                            }
                            composerImpl.endGroup(false);
                            runtime.MutableValue dialogVisible = (runtime.MutableValue) dialogValue;
                            model.WidgetTransform transform = widget.transform;
                            float widgetScale = transform.scale;
                            // Draws at the widget's stored transform, scaled equally on both axes,
                            // with translation equal to offset times scale: scale 2 and offsetX 15
                            // give translationX 30. It reads widget.transform, not the remembered
                            // states.
                            ui.UiModifier transformed = GraphicsFunctions.graphicsLayer(modifier, widgetScale, widgetScale, 0.0F, transform.offsetX * widgetScale, transform.offsetY * widgetScale, 0.0F,
                                    null, false, 131044);
                            // Long press and transform gestures are stacked on the same
                            // transformed modifier, both keyed on Unit.
                            ui.UiModifier gestureModifier = input.PointerInputs.pointerInput(input.PointerInputs.pointerInput(transformed, Unit.INSTANCE, new board.LongPressHandler(widget, dialogVisible, null)), Unit.INSTANCE,
                                    new board.TransformGestureHandler(onTransform, index, widget, offsetX, offsetY, scale, null));
                            // The kind's ordinal is mapped through SWITCH_MAP; mapped value 2
                            // renders an image, and every other value a shaped surface.
                            int[] kindMap = board.WidgetKindMapping.SWITCH_MAP;
                            model.WidgetKind widgetKind = widget.kind;
                            int mapped = kindMap[widgetKind.ordinal()];
                            common.SharedLambdas highlight = common.SharedLambdas.HIGHLIGHT;
                            model.WidgetTransform itemTransform = widget.transform;
                            switch (mapped) {
                                case 2:
                                    {
                                        composerImpl.startReplaceableGroup(124205339);
                                        ui.UiModifier imageModifier;
                                        common.SharedLambdas imageStyle;
                                        int imageFlags;
                                        int imageDefaults;
                                        Function0 onSelect;
                                        // Only the selected widget gets the gesture modifier and
                                        // the highlight. The others get the transform alone plus a
                                        // select action, so a widget responds to gestures only
                                        // once it is the selected index.
                                        if (((runtime.IntStateSnapshot) selectedIndex).getIntValue() == index) {
                                            composerImpl.startReplaceableGroup(124205398);
                                            ui.UiModifier sized = boxScope.align(SizeModifiers.size(modifier, 100, 200),
                                                    center).then(gestureModifier);
                                            imageModifier = sized.then(DrawModifiers.drawWithContent(highlight));
                                            imageStyle = common.SharedLambdas.ACTIVE;
                                            // These flag and default values differ from the
                                            // unselected branch and are passed unchanged to
                                            // stickerImage.
                                            imageFlags = 199680;
                                            imageDefaults = 22;
                                            onSelect = null;
                                        } else {
                                            composerImpl.startReplaceableGroup(124205795);
                                            ui.UiModifier sized = boxScope.align(SizeModifiers.size(modifier, 100, 200),
                                                    center);
                                            float itemScale = itemTransform.scale;
                                            imageModifier = GraphicsFunctions.graphicsLayer(sized, itemScale, itemScale, 0.0F, itemTransform.offsetX * itemScale,
                                                    itemTransform.offsetY * itemScale, 0.0F, null, false, 131044);
                                            Integer boxedIndex = index;
                                            // The select action is rebuilt when the index or the
                                            // selected-index state object changes, so it always
                                            // carries its own position.
                                            composerImpl.startReplaceableGroup(511388516);
                                            boolean selectionChanged = composerImpl.changed(selectedIndex);
                                            boolean invalid = composerImpl.changed(boxedIndex) | selectionChanged;
                                            Object action = composerImpl.rememberedValue();
                                            if (invalid || action == empty) {
                                                action = new board.SelectAction(index, selectedIndex, 0);
                                                composerImpl.updateRememberedValue(action);
                                            }
                                            composerImpl.endGroup(false);
                                            onSelect = (Function0) action;
                                            imageStyle = common.SharedLambdas.INACTIVE;
                                            imageFlags = 196608;
                                            imageDefaults = 14;
                                        }
                                        app.coroutine.Checks.stickerImage(imageModifier, 0.0F, null, false, onSelect, imageStyle, composerImpl, imageFlags, imageDefaults);
                                        break;
                                    }
                                default:
                                    {
                                        composerImpl.startReplaceableGroup(124206465);
                                        graphics.DrawShape itemShape;
                                        // Within this branch, mapped value 1 draws a rectangle and
                                        // any other value a circle.
                                        switch (kindMap[widgetKind.ordinal()]) {
                                            case 1:
                                                itemShape = support.Preconditions.RECTANGLE;
                                                break;
                                            default:
                                                itemShape = shape.RoundedShapes.CIRCLE;
                                                break;
                                        }
                                        Function0 onSelect;
                                        Function0 onLongPress;
                                        int surfaceDefaults;
                                        ui.UiModifier surfaceModifier;
                                        if (((runtime.IntStateSnapshot) selectedIndex).getIntValue() == index) {
                                            composerImpl.startReplaceableGroup(124206688);
                                            ui.UiModifier sized = boxScope.align(SizeModifiers.size(modifier, 160), center)
                                                    .then(gestureModifier);
                                            surfaceModifier = sized.then(DrawModifiers.drawWithContent(highlight));
                                            // The selected surface gets a long-press callback, a
                                            // remembered StateUpdate on the dialog flag;
                                            // unselected surfaces get none.
                                            composerImpl.startReplaceableGroup(1157296644);
                                            boolean dialogChanged = composerImpl.changed(dialogVisible);
                                            Object showDialog = composerImpl.rememberedValue();
                                            if (dialogChanged || showDialog == empty) {
                                                showDialog = new support.StateUpdate(dialogVisible, 6);
                                                composerImpl.updateRememberedValue(showDialog);
                                            }
                                            composerImpl.endGroup(false);
                                            onLongPress = (Function0) showDialog;
                                            onSelect = null;
                                            surfaceDefaults = 24;
                                        } else {
                                            composerImpl.startReplaceableGroup(124207086);
                                            ui.UiModifier sized = boxScope.align(SizeModifiers.size(modifier, 160), center);
                                            float itemScale = itemTransform.scale;
                                            surfaceModifier = GraphicsFunctions.graphicsLayer(sized, itemScale, itemScale, 0.0F, itemTransform.offsetX * itemScale,
                                                    itemTransform.offsetY * itemScale, 0.0F, null, false, 131044);
                                            Integer boxedIndex = index;
                                            composerImpl.startReplaceableGroup(511388516);
                                            boolean selectionChanged = composerImpl.changed(selectedIndex);
                                            boolean invalid = composerImpl.changed(boxedIndex) | selectionChanged;
                                            Object action = composerImpl.rememberedValue();
                                            if (invalid || action == empty) {
                                                action = new board.SelectAction(index, selectedIndex, 1);
                                                composerImpl.updateRememberedValue(action);
                                            }
                                            composerImpl.endGroup(false);
                                            onSelect = (Function0) action;
                                            surfaceDefaults = 20;
                                            onLongPress = null;
                                        }
                                        // The selected and unselected paths differ only in the
                                        // callbacks passed, the modifier and surfaceDefaults, 24
                                        // or 20.
                                        util.ComposeHelpers.widgetSurface(surfaceModifier, itemShape, onLongPress, onSelect, null, composerImpl, 0, surfaceDefaults);
                                        break;
                                    }
                            }
                            // Closes the selected or unselected branch group and then the per-kind
                            // group opened in the switch; each path leaves exactly two groups open
                            // until here.
                            composerImpl.endGroup(false);
                            composerImpl.endGroup(false);
                            // The confirm dialog is composed only while the flag is true. Dismiss
                            // is a remembered StateUpdate on the same flag, and the confirm action
                            // wraps onRemove with this widget and the flag.
                            if ((Boolean) dialogVisible.getValue()) {
                                composerImpl.startReplaceableGroup(1157296644);
                                boolean dialogChanged = composerImpl.changed(dialogVisible);
                                Object dismiss = composerImpl.rememberedValue();
                                if (dialogChanged || dismiss == empty) {
                                    dismiss = new support.StateUpdate(dialogVisible, 7);
                                    composerImpl.updateRememberedValue(dismiss);
                                }
                                composerImpl.endGroup(false);
                                util.ComposeHelpers.confirmDialog((Function0) dismiss, new engine.ui.screens.DeferredCallback(onRemove, widget, dialogVisible, 4), composerImpl, 0);
                            }
                            // Advances after all uses of index, so each widget's callbacks capture
                            // the position it was drawn at.
                            index = nextIndex;
                        }
                    } else {
                        // The placeholder sits centred at half opacity in the palette content
                        // color, with text from the null_widget string resource.
                        composerImpl.startReplaceableGroup(-389437672);
                        TextComposable.text(util.ComposeHelpers.stringResource(R.string.null_widget, composerImpl), DrawModifiers.alpha(boxScope.align(modifier, center), 0.5F),
                                ((ColorPalette) composerImpl.consume(localPalette)).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 0, 0, 131064);
                    }
                    // Closes whichever of the two list groups was opened above.
                    composerImpl.endGroup(false);
                    LayoutHelpersBridge.emitFlags(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    scaffold.ScaffoldHost host = (scaffold.ScaffoldHost) this.item;
                    common.HostState hostState = (common.HostState) this.scope;
                    common.KeyedValue key = (common.KeyedValue) this.entries;
                    Function3 hostContent = (Function3) this.content;
                    LayoutHelpersBridge.checkNull(this.onChange);
                    // Computed before the restart group starts and captured for the restart lambda
                    // below.
                    int updatedFlags = util.ComposeHelpers.updateChangedFlags(flags | 1);
                    runtime.Composer composerImpl = composer;
                    // The host body runs in its own restart group, so it can be recomposed on its
                    // own.
                    composerImpl.startRestartGroup(1622415955);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The content block is rebuilt only when key changes; a new host, hostState or
                    // hostContent with the same key keeps the earlier block.
                    boolean keyChanged = composerImpl.changed(key);
                    Object remembered = composerImpl.rememberedValue();
                    if (keyChanged || remembered == empty) {
                        remembered = new hosts.HostContent(host, key, hostState, hostContent);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    hosts.HostContent contentBlock = (hosts.HostContent) remembered;
                    composerImpl.startReplaceableGroup(1923442409);
                    // The host renders the remembered block inside its own replaceable group,
                    // separate from the remember group above.
                    host.render(contentBlock, composerImpl, 0);
                    composerImpl.endGroup(false);
                    runtime.RestartScope restartScope = composerImpl.endRestartGroup();
                    // A null scope means there is nothing to restart. Otherwise the scope gets a
                    // fresh kind-3 lambda with the same inputs and the updated flags, so it can
                    // rerun this body.
                    if (restartScope != null) {
                        restartScope.updateBlock = new ListItemContent(host, hostState, key, hostContent, updatedFlags);
                    }
                    return;
                }
        }
    }
}
