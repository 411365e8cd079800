/*
 * Adapts a captured Function1 into a two-argument composable body. invoke unboxes the composer and
 * the changed-flags integer, then content picks a layout by kind. Kind 0 and any kind other than 1
 * render Ui.ContentColumn around the callback. Kind 1 draws two action buttons of size 65 whose
 * click handlers are CallbackLambda wrappers of the same callback, kept in the composition.
 */
package app.editor;

import androidx.compose.foundation.layout.SizeModifiers;
import controls.ControlDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.EmptyModifier;
import modifier.UiModifier;

import motion.ButtonStyle;

import node.CallbackLambda;

import runtime.Composer;

import shared.Ui;

import slots.EmptySlot;

import state.StateDefaults;

public final class ContentLambda extends Lambda implements Function2 {
	/**
	 * Selects the branch in content; EditorItemLambda passes 1 to get the pair of buttons.
	 */
	public final int kind;
	public final Function1 content;
	/**
	 * Bits from the caller. Kind 0 shifts them right by 12 and keeps the bits under mask 14, so
	 * 0x6000 becomes 6. The default branch ORs in 1 and passes the result through Ui.updateFlags.
	 */
	public final int flags;

	public ContentLambda(int flags, int kind, Function1 callback) {
		super(2);
		this.kind = kind;
		this.content = callback;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		int changed;
		switch (kind) {
			case 0:
				changed = ((Number) changedObject)
						.intValue();
				break;
			case 1:
				changed = ((Number) changedObject)
						.intValue();
				break;
			default:
				changed = ((Number) changedObject)
						.intValue();
				break;
		}
		Composer composer = (Composer) composerObject;
		content(composer, changed);
		return Unit.INSTANCE;
	}

	public final void content(Composer composer, int changedFlags) {
		switch (kind) {
			case 0:
				// The body is skipped only when changedFlags masked with 11 equals 2 and the composer allows
				// skipping.
				if ((changedFlags & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Ui.ContentColumn(content,
							composer, this.flags >> 12 & 14);
				}
				return;
			case 1:
				if ((changedFlags & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					UiModifier modifier = SizeModifiers.size(EmptyModifier.INSTANCE, 65);
					// The handler is read from the slot at this position and rebuilt only on first
					// composition, when the stored value is the EMPTY sentinel, or when content
					// differs from the last pass. This keeps the button's handler stable between
					// recompositions.
					composer.startReplaceableGroup(1157296644);
					boolean changed = composer.changed(content);
					Object remembered = composer.rememberedValue();
					EmptySlot empty = StateDefaults.EMPTY;
					if (changed || remembered == empty) {
						remembered = new CallbackLambda(1, content);
						composer.updateRememberedValue(remembered);
					}
					composer.endGroup(false);
					Ui.ActionButton(modifier, null,
							null, null, (Function0) remembered, composer, 6, 14);
					UiModifier secondModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 65);
					ButtonStyle style = ControlDefaults.SECONDARY_STYLE;
					composer.startReplaceableGroup(1157296644);
					boolean secondChanged = composer.changed(content);
					Object secondRemembered = composer.rememberedValue();
					if (secondChanged || secondRemembered == empty) {
						// The second button uses CallbackLambda kind 2 and the secondary style, so
						// its action and look differ from the first.
						secondRemembered = new CallbackLambda(2, content);
						composer.updateRememberedValue(secondRemembered);
					}
					composer.endGroup(false);
					Ui.ActionButton(secondModifier, style, null,
							null, (Function0) secondRemembered, composer, 54, 12);
				}
				return;
			// This branch has no skip test, so it composes even when the composer could skip.
			default:
				Ui.ContentColumn(content, composer,
						Ui.updateFlags(this.flags | 1));
				return;
		}
	}
}
