/*
 * Supplies two four-argument composable bodies that share the captured preset list, enabled flag,
 * select and dismiss callbacks and change flags. Kind 0 is a lazy-list item: it works out whether
 * the item scope and index changed, may skip, and otherwise draws the preset at that index through
 * CommonUi.PresetRow inside a group keyed by the preset's id. Any other kind is an
 * animated-content body. Target state 0 emits a full-size box layout node with centered content,
 * and any other state shows a scrollable list whose content is a PresetListContent built from the
 * same captures.
 */
package app.inputtext;

import kotlin.jvm.internal.Intrinsics;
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

import runtime.Composer;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeFactory;
import runtime.UpdaterScope;

import settings.ui.AnimatedScope;

public final class InputTextListItem extends Lambda implements Function4 {
    public final int $$changed;
    public final Function1 $onDismiss;
    public final Function1 $onSelect;
    public final boolean enabled;
    /**
     * Read by index in kind 0 and handed whole to PresetListContent otherwise; every index passed
     * in must stay below its size.
     */
    public final List items;
    public final int kind;

    public InputTextListItem(List items, boolean enabled, Function1 onSelect, Function1 onDismiss, int changed, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexOrTarget, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) scopeObject;
                int index = ((Number) indexOrTarget).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // Collect which of the item scope and the index changed since the last composition.
                if ((changed & 0xe) == 0) {
                    // The composer compares the scope only when the caller left bits 1 to 3 empty:
                    // 4 means changed, 2 means unchanged. For example, changed 0 with an unchanged
                    // scope gives 2.
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    // The index is handled the same way in bits 5 to 7: 32 means changed, 16
                    // unchanged. Continuing the example, an unchanged index makes dirty 18, which
                    // is not 146, so the row is drawn; with 128 already set by the caller, the
                    // same checks give 146.
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skips only when dirty & 0x2db (731) equals 146 (2 + 16 + 128). The force bit 1 is in
                // the mask but clear in 146, so a forced call never skips.
                if ((dirty & 0x2db) == 146) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // index must be a valid index into items, or List.get throws.
                Preset preset = (Preset) this.items.get(index);
                Long id = preset.id;
                // Keys the group by the preset's id rather than by its position in the list.
                composer.startMovableGroup(id, 959927104, null, 0);
                boolean rowEnabled = this.enabled;
                Function1 onSelect = this.$onSelect;
                Function1 onDismiss = this.$onDismiss;
                int capturedChanged = this.$$changed;
                CommonUi.PresetRow(rowEnabled, preset, onSelect, onDismiss, composer, dirty & 0xe & 0x70 | (capturedChanged & 0xe | 0x40) | capturedChanged & 0x380 | capturedChanged & 0x1c00);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope scope = (AnimatedScope) scopeObject;
                int targetState = ((Number) indexOrTarget).intValue();
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Each branch opens its own replaceable group, closed by the shared endGroup after
                // the if.
                if (targetState == 0) {
                    composer.startReplaceableGroup(-1749985276);
                    FillElement fillElement = SizeModifiers.fillMaxSize;
                    // Builds the box measure policy with top-start alignment.
                    MeasureRule measureRule = LayoutHelpersBridge.rememberBoxMeasurePolicy(composer, 733328855, SharedConstants.TOP_START, false, composer, -1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableLambdaHolder content = ModifierMaterializer.materializerOf(fillElement);
                    // The node can only be emitted through a NodeApplier; any other applier stops
                    // here.
                    if (!(composer.applier instanceof NodeApplier)) {
                        Preconditions.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition the node is created from the factory; on later passes
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and locals are written through setNodeValue on every
                    // pass.
                    ComposeRuntimeHelpers.setNodeValue(composer, measureRule, NodeSetters.SET_MEASURE_POLICY);
                    ComposeRuntimeHelpers.setNodeValue(composer, locals, NodeSetters.SET_LOCALS);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion, or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        LayoutHelpersBridge.emitOpsPair(keyHash, composer, keyHash, keyHashSetter);
                    }
                    LayoutHelpersBridge.emitBlockOps(0, content, new UpdaterScope(composer), composer, 2058660585);
                    // Shows LeadingIconSlot centered inside the box.
                    CommonUi.CenteredContent(null, null, InputTextDefaults.LeadingIconSlot, composer, 384, 3);
                    LayoutHelpersBridge.emitFlags(composer, false, true, false, false);
                } else {
                    composer.startReplaceableGroup(-1749984785);
                    // Fills the available size; the list content receives the same list, enabled
                    // flag, callbacks and flags as this lambda.
                    ComposeWidgets.ScrollableList(SizeModifiers.fillMaxSize, null, null, false, null, null, null, false,
                            new PresetListContent(this.items, this.enabled, this.$onSelect, this.$onDismiss, this.$$changed), composer, 6, 254);
                }
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
