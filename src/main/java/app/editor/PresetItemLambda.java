/*
 * Recomposition entry for a preset editor. It ignores the incoming changed value and calls
 * Ui.PresetEditor again with the captured kind, preset and view model. It passes the stored flags
 * with bit 1 set, run through Ui.updateFlags, and flags2 unchanged.
 */
package app.editor;

import com.github.quamedor.engine.screen.presets.editor.EditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import presets.Preset;

import runtime.Composer;

import shared.Ui;

public final class PresetItemLambda extends Lambda implements Function2 {
	public final int kind;
	public final Preset preset;
	public final EditorViewModel viewModel;
	/**
	 * Only the low bit is forced on before updateFlags; for example, 4 becomes 5.
	 */
	public final int flags;
	public final int flags2;

	public PresetItemLambda(int kind,
			Preset preset, EditorViewModel editorViewModel, int flags, int flags2) {
		super(2);
		this.kind = kind;
		this.preset = preset;
		this.viewModel = editorViewModel;
		this.flags = flags;
		this.flags2 = flags2;
	}

	@Override
	public final Object invoke(Object composerObject, Object changed) {
		Composer composer = (Composer) composerObject;
		((Number) changed).intValue();
		Ui.PresetEditor(this.kind, this.preset, this.viewModel, composer,
				Ui.updateFlags(flags | 1), flags2);
		return Unit.INSTANCE;
	}
}
