package app.editor;

import app.coroutine.MutableFlagHolder;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import java.util.List;

import jvm.LambdaBase;
import kotlin.Unit;
import presets.Preset;

import runtime.ComposeContext;

import shared.Ui;

/**
 * Restart callback that calls EditorCanvas again with all the captured state and callbacks.
 */
public final class PresetListLambda extends LambdaBase implements Func2 {
	public final Preset preset;
	public final MutableFlagHolder scope;
	public final List widgets;
	public final Func0 onClick;
	public final Func1 onDrag;
	public final Func2 onChange;
	public final Func1 onDone;
	public final int flags;

	public PresetListLambda(
			Preset preset,
			MutableFlagHolder flagHolder,
			List list,
			Func0 clickCallback,
			Func1 dragCallback,
			Func2 changeCallback,
			Func1 doneCallback,
			int i) {
		super(2);
		this.preset = preset;
		this.scope = flagHolder;
		this.widgets = list;
		this.onClick = clickCallback;
		this.onDrag = dragCallback;
		this.onChange = changeCallback;
		this.onDone = doneCallback;
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ComposeContext composer = (ComposeContext) obj;
		((Number) obj2).intValue();
		Ui.EditorCanvas(preset, scope, widgets, onClick, onDrag, onChange, onDone,
				composer, Ui.updateFlags(flags | 1));
		return Unit.INSTANCE;
	}
}
