/*
 * Recomposition entry for the editor canvas. It stores the preset, the flag holder, the widget
 * list, four callbacks and the flags, and on invoke composes Ui.EditorCanvas with them again. The
 * incoming changed argument is unboxed but not used.
 */
package app.editor;

import app.coroutine.MutableFlagHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import presets.Preset;

import runtime.Composer;

import shared.Ui;

public final class PresetListLambda extends Lambda implements Function2 {
	public final Preset preset;
	public final MutableFlagHolder scope;
	public final List widgets;
	public final Function0 onClick;
	public final Function1 onDrag;
	public final Function2 onChange;
	public final Function1 onDone;
	/**
	 * The flags passed on are these with bit 1 set and then run through Ui.updateFlags; for
	 * example, 6 becomes 7 before the update.
	 */
	public final int flags;

	public PresetListLambda(
			Preset preset,
			MutableFlagHolder flagHolder,
			List widgets,
			Function0 clickCallback,
			Function1 dragCallback,
			Function2 changeCallback,
			Function1 doneCallback,
			int flags) {
		super(2);
		this.preset = preset;
		this.scope = flagHolder;
		this.widgets = widgets;
		this.onClick = clickCallback;
		this.onDrag = dragCallback;
		this.onChange = changeCallback;
		this.onDone = doneCallback;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changed) {
		Composer composer = (Composer) composerArg;
		((Number) changed).intValue();
		Ui.EditorCanvas(preset, scope, widgets, onClick, onDrag, onChange, onDone,
				composer, Ui.updateFlags(flags | 1));
		return Unit.INSTANCE;
	}
}
