/*
 * Builds the body of a lazy-list item by hand against the Composer. For the layout kinds, a node
 * is created or reused, its measure policy, locals and compound key are set, the children are
 * emitted, and the node is finished with emitFlags. Kind 0 passes its Function1 payload to a
 * ContentLambda of kind 1 inside a WidgetGrid. Kind 1 turns the payload into a remembered
 * CallbackLambda that makes a box clickable. The last kind wraps a SessionHolder in a remembered
 * ActionLambda for ActionItem. All three kinds share one skip test.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;
import alignment.ContentAlignment;
import androidx.activity.LayoutHelpersBridge;
import androidx.compose.foundation.FoundationFunctions;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.ModifierMaterializer;
import app.coroutine.Helpers;
import app.ui.TextLabels;
import app.ui.TypeScale;
import app.ui.TypeScaleLocals;

import color.Colors;

import com.github.quamedor.engine.R;

import controls.ControlDefaults;

import engine.ui.screens.ItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableBlock;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.VerticalArrangement;

import measure.MeasureRule;

import modifier.EmptyModifier;
import modifier.UiModifier;

import node.CallbackLambda;
import node.UiNode;
import node.UiNodeSetters;

import ops.NodeSetter;

import orientation.Axis;

import presetui.ActionLambda;
import presetui.ControlLayouts;

import runtime.Composer;
import runtime.LocalValueMap;
import runtime.NodeFactory;
import runtime.TreeApplier;

import session.SessionHolder;

import shared.Ui;

import slots.EmptySlot;

import state.StateDefaults;

import text.TextStyling;

/**
 * List item body chosen by kind. Kind 0 shows a labelled widget grid, kind 1 a labelled clickable
 * box with an axis control, and any other kind a single action item. The payload is a Function1 for
 * kinds 0 and 1 and a SessionHolder otherwise.
 */
public final class EditorItemLambda extends Lambda implements Function3 {
	public final int kind;
	/**
	 * Cast according to kind while composing, so a payload of the wrong type for its kind throws
	 * ClassCastException.
	 */
	public final Object payload;
	/**
	 * Forwarded unchanged to the ContentLambda that kind 0 builds.
	 */
	public final int flags;

	public EditorItemLambda(
			int flags, int kind, Object payload) {
		super(3);
		this.kind = kind;
		this.payload = payload;
		this.flags = flags;
	}

	/**
	 * Unboxes the changed flags and delegates to content, where the per-kind work happens.
	 */
	@Override
	public final Object invoke(Object itemScope, Object composer, Object changed) {
		switch (kind) {
			case 0:
				content((ItemScope) itemScope,
						(Composer) composer, ((Number) changed).intValue());
				break;
			case 1:
				content((ItemScope) itemScope,
						(Composer) composer, ((Number) changed).intValue());
				break;
			default:
				content((ItemScope) itemScope,
						(Composer) composer, ((Number) changed).intValue());
				break;
		}
		return Unit.INSTANCE;
	}

	public final void content(ItemScope item, Composer composer, int changedFlags) {
		switch (kind) {
			case 0:
				// A null item scope throws here, before anything is composed.
				Intrinsics.checkNotNullParameter(item, "$this$item");
				// The item is composed unless changedFlags masked with 81 equals 16 and the composer allows
				// skipping. In that case the whole item is skipped.
				if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
					FillElement fill = SizeModifiers.fillMaxWidth;
					Object callback = payload;
					// Opens the column's groups. The composer matches slots by position, so the
					// order of start, node and setter calls down to emitFlags must be the same on
					// every pass.
					composer.startReplaceableGroup(-483455358);
					VerticalArrangement arrangement = Arrangements.TOP;
					MeasureRule policy = ColumnPolicies.columnPolicy(composer);
					composer.startReplaceableGroup(-1323940314);
					int compoundKey = composer.compoundKeyHash;
					LocalValueMap locals = composer.currentLocals();
					UiNode.COMPANION.getClass();
					NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
					ComposableBlock measured = ModifierMaterializer.materializerOf(fill);
					// A node can only be built under a TreeApplier; with any other applier the
					// branch goes to invalidApplier instead.
					if (!(composer.applier instanceof TreeApplier)) {
						ControlDefaults
								.invalidApplier();
						throw null;
					}
					composer.startNode();
					// On first composition a new node is made from the UiNode constructor; on
					// recomposition the node already at this position is reused.
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					// The column measure policy and the current composition locals are applied as
					// setters on the node that was just started.
					Ui.applySetter(composer, policy, UiNodeSetters.SET_MEASURE_POLICY);
					Ui.applySetter(composer, locals, UiNodeSetters.SET_LOCALS);
					NodeSetter keySetter = UiNodeSetters.SET_COMPOSITE_KEY;
					// The composite key is written when the node is new, or when the value
					// remembered at this position differs from the current compound key. A reused
					// node whose key is unchanged gets no write.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer
							.valueOf(compoundKey))) {
						LayoutHelpersBridge
								.emitOpsPair(compoundKey, composer, compoundKey, keySetter);
					}
					// Hands the materialized fillMaxWidth modifier block to the layout helper
					// before any child is composed.
					LayoutHelpersBridge
							.emitWrappedBlock(composer, measured, composer,
									0, 2058660585);
					// The label comes from the buttons string resource. It takes bodyStyle from
					// the TypeScale read from the composition locals, the default color and
					// padding 10.
					String label = Ui.loadString(R
							.string.buttons, composer);
					TextStyling labelStyle = ((TypeScale) composer
							.consume(TypeScaleLocals.LOCAL)).bodyStyle;
					long color = Colors.DEFAULT;
					TextLabels.text(label,
							PaddingModifiers.padding(EmptyModifier.INSTANCE,
									10), color, 0L,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							labelStyle, composer,
							432, 0, 65528);
					// The grid content is the captured Function1 wrapped in a ContentLambda of kind 1,
					// so the grid shows its two action buttons.
					Helpers.WidgetGrid(fill, null, ContentAlignment.Center, 25, null, 0.0f, null,
							Ui.rememberLambda(composer, 2090570667,
									new ContentLambda(flags,
											1, (Function1) callback)),
							composer, 12586374, 114);
					// Finishes the column after the label and the grid. It runs only on the
					// composing path, never after skipToGroupEnd.
					LayoutHelpersBridge
							.emitFlags(composer, false, true,
									false, false);
				} else {
					// Skip path: the composer jumps past this item's group and leaves the nodes
					// emitted earlier in place.
					composer.skipToGroupEnd();
				}
				return;
			case 1:
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
					Object callback = payload;
					// Uses the same column setup as kind 0 but with an empty modifier instead of
					// fillMaxWidth, and holds an axis label and a clickable box.
					EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
					composer.startReplaceableGroup(-483455358);
					VerticalArrangement arrangement2 = Arrangements.TOP;
					MeasureRule policy2 = ColumnPolicies.columnPolicy(composer);
					composer.startReplaceableGroup(-1323940314);
					int compoundKey = composer.compoundKeyHash;
					LocalValueMap locals2 = composer.currentLocals();
					UiNode.COMPANION.getClass();
					NodeFactory factory2 = UiNodeSetters.CONSTRUCTOR;
					ComposableBlock measured2 = ModifierMaterializer.materializerOf(emptyModifier);
					if (!(composer.applier instanceof TreeApplier)) {
						ControlDefaults
								.invalidApplier();
						throw null;
					}
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory2);
					} else {
						composer.useNode();
					}
					Ui.applySetter(composer, policy2, UiNodeSetters.SET_MEASURE_POLICY);
					Ui.applySetter(composer, locals2, UiNodeSetters.SET_LOCALS);
					NodeSetter keySetter2 = UiNodeSetters.SET_COMPOSITE_KEY;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer
							.valueOf(compoundKey))) {
						LayoutHelpersBridge
								.emitOpsPair(compoundKey, composer, compoundKey, keySetter2);
					}
					LayoutHelpersBridge
							.emitWrappedBlock(composer, measured2, composer,
									0, 2058660585);
					String label2 = Ui.loadString(R
							.string.axis, composer);
					TextStyling labelStyle2 = ((TypeScale) composer
							.consume(TypeScaleLocals.LOCAL)).bodyStyle;
					long color2 = Colors.DEFAULT;
					TextLabels.text(label2,
							PaddingModifiers.padding(emptyModifier, 10),
							color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2,
							composer, 432,
							0, 65528);
					// The box starts from fillMaxWidth and then applies width 120. Its click
					// handler is a CallbackLambda of kind 3 around the payload, remembered so it
					// is rebuilt only on first composition or when the payload changes.
					UiModifier boxModifier = SizeModifiers.width(SizeModifiers.fillMaxWidth,
							120);
					composer.startReplaceableGroup(1157296644);
					boolean changed = composer.changed(callback);
					Object remembered = composer.rememberedValue();
					EmptySlot empty = StateDefaults.EMPTY;
					if (changed || remembered == empty) {
						remembered = new CallbackLambda(3, (Function1) callback);
						composer.updateRememberedValue(remembered);
					}
					composer.endGroup(false);
					UiModifier clickable = FoundationFunctions.clickable(boxModifier, (Function0) remembered);
					// The box's measure policy is remembered with StateDefaults.BOX_ALIGNMENT. The
					// box then goes through the same create-or-reuse and setter steps as the
					// column, reusing factory2 and keySetter2.
					MeasureRule boxPolicy =
							LayoutHelpersBridge.rememberBoxMeasurePolicy(composer, 733328855, StateDefaults.BOX_ALIGNMENT, false, composer, -1323940314);
					int boxCompoundKey = composer.compoundKeyHash;
					LocalValueMap locals3 = composer.currentLocals();
					ComposableBlock measured3 = ModifierMaterializer.materializerOf(clickable);
					if (!(composer.applier instanceof TreeApplier)) {
						ControlDefaults
								.invalidApplier();
						throw null;
					}
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory2);
					} else {
						composer.useNode();
					}
					Ui.applySetter(composer, boxPolicy, UiNodeSetters.SET_MEASURE_POLICY);
					Ui.applySetter(composer, locals3, UiNodeSetters.SET_LOCALS);
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer
							.valueOf(boxCompoundKey))) {
						LayoutHelpersBridge
								.emitOpsPair(boxCompoundKey, composer, boxCompoundKey, keySetter2);
					}
					LayoutHelpersBridge
							.emitWrappedBlock(composer, measured3, composer,
									0, 2058660585);
					// Inside the box sits a horizontal AxisControl sized height 50 and then width
					// 150, given 150.0f and ControlLayouts.AXIS_CONTENT.
					Helpers.AxisControl(SizeModifiers.width(
									SizeModifiers.height(emptyModifier, 50),
									150),
							150.0f, Axis.Horizontal,
							false, null, ControlLayouts.AXIS_CONTENT, composer, 200118, 16);
					// There are two emitFlags calls because this branch started two nodes, the box
					// and then the column; each call finishes one of them.
					LayoutHelpersBridge
							.emitFlags(composer, false, true,
									false, false);
					LayoutHelpersBridge
							.emitFlags(composer, false, true,
									false, false);
				} else {
					composer.skipToGroupEnd();
				}
				return;
			default:
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
					// The SessionHolder payload is wrapped in an ActionLambda of kind 3 and
					// remembered against the session, so the same handler is reused until the
					// session object changes.
					SessionHolder session = (SessionHolder) payload;
					composer.startReplaceableGroup(1157296644);
					boolean changed2 = composer.changed(session);
					Object remembered2 = composer.rememberedValue();
					EmptySlot empty2 = StateDefaults.EMPTY;
					if (changed2 || remembered2 == empty2) {
						remembered2 = new ActionLambda(3, session);
						composer.updateRememberedValue(remembered2);
					}
					composer.endGroup(false);
					// Unlike the other kinds, no column node is built here; ActionItem is composed
					// directly.
					Helpers.ActionItem((Function0) remembered2, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return;
		}
	}
}
