package app.inputtext;

import androidx.activity.LayoutHelpersBridge;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.ModifierMaterializer;
import app.coroutine.CommonUi;
import app.coroutine.ComposeWidgets;

import checks.Preconditions;

import composables.ComposableLambdaHolder;

import composition.ComposeRuntimeHelpers;

import engine.ui.screens.ItemScope;

import flows.SharedConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import layout.MeasureRule;

import node.NodeSetters;
import node.UiNode;

import nodeops.NodeSetter;

import presets.Preset;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeFactory;
import runtime.UpdaterScope;

import settings.ui.AnimatedScope;

/**
 * Four-argument composable content. Kind 0 draws one preset row for a lazy list index. Any other
 * kind is the AnimatedContent body, which shows either an empty state or the preset list.
 */
public final class InputTextListItem extends Lambda implements Function4 {
    public final int $$changed;
    public final Function1 $onDismiss;
    public final Function1 $onSelect;
    public final boolean enabled;
    public final List items;
    public final int kind;

    public InputTextListItem(List list, boolean z, Function1 callback, Function1 callback2, int i, int i2) {
        super(4);
        this.kind = i2;
        this.items = list;
        this.enabled = z;
        this.$onSelect = callback;
        this.$onDismiss = callback2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposeContext composer = (ComposeContext) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // Collect which of the item scope and the index changed since the last composition.
                if ((intValue2 & 0xe) == 0) {
                    i = (((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 0x70) == 0) {
                    i |= ((ComposeContextImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                // Skips only when i & 0x2db (731) equals 146 (2 + 16 + 128). The force bit 1 is in
                // the mask but clear in 146, so a forced call never skips.
                if ((i & 0x2db) == 146) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // intValue must be a valid index into items, or List.get throws.
                Preset preset = (Preset) this.items.get(intValue);
                Long id = preset.id;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // Keying the group by preset id keeps each row's remembered state with its preset
                // when the list is reordered.
                composerImpl.startMovableGroup(id, 959927104, null, 0);
                boolean z = this.enabled;
                Function1 onSelect = this.$onSelect;
                Function1 onDismiss = this.$onDismiss;
                int i2 = this.$$changed;
                CommonUi.PresetRow(z, preset, onSelect, onDismiss, composerImpl, i & 0xe & 0x70 | (i2 & 0xe | 0x40) | i2 & 0x380 | i2 & 0x1c00);
                composerImpl.end(false);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope scope = (AnimatedScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposeContext composer = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                CommonUi.checkParameter("$this$AnimatedContent", scope);
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // Target state 0 shows centered content in a box. Any other state shows the
                // scrollable preset list.
                if (intValue3 == 0) {
                    composerImpl.startReplaceableGroup(-1749985276);
                    FillElement fillElement = SizeModifiers.fillMaxSize;
                    MeasureRule measureRule = LayoutHelpersBridge.rememberBoxMeasurePolicy(composerImpl, 733328855, SharedConstants.TOP_START, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambdaHolder content = ModifierMaterializer.materializerOf(fillElement);
                    // Nodes can only be emitted through a NodeApplier; any other applier fails
                    // here.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused and only its values are updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntimeHelpers.setNodeValue(composerImpl, measureRule, NodeSetters.SET_MEASURE_POLICY);
                    ComposeRuntimeHelpers.setNodeValue(composerImpl, locals, NodeSetters.SET_LOCALS);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composerImpl.inserting || !CommonUi.isEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        LayoutHelpersBridge.emitOpsPair(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    LayoutHelpersBridge.emitBlockOps(0, content, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                    CommonUi.CenteredContent(null, null, InputTextDefaults.LeadingIconSlot, composerImpl, 384, 3);
                    LayoutHelpersBridge.emitFlags(composerImpl, false, true, false, false);
                } else {
                    composerImpl.startReplaceableGroup(-1749984785);
                    ComposeWidgets.ScrollableList(SizeModifiers.fillMaxSize, null, null, false, null, null, null, false,
                            new PresetListContent(this.items, this.enabled, this.$onSelect, this.$onDismiss, this.$$changed), composerImpl, 6, 254);
                }
                // Closes the replaceable group of whichever branch ran.
                composerImpl.end(false);
                return Unit.INSTANCE;
            }
        }
    }
}
