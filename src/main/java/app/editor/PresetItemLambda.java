package app.editor;

import com.github.quamedor.engine.screen.presets.editor.EditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import presets.Preset;

import runtime.ComposeContext;

import shared.Ui;

/**
 * Restart callback that calls PresetEditor again with the captured kind, preset and view model.
 */
public final class PresetItemLambda extends Lambda implements Function2 {
	public final int kind;
	public final Preset preset;
	public final EditorViewModel viewModel;
	public final int flags;
	public final int flags2;

	public PresetItemLambda(int i,
			Preset preset, EditorViewModel editorViewModel, int i2, int i3) {
		super(2);
		this.kind = i;
		this.preset = preset;
		this.viewModel = editorViewModel;
		this.flags = i2;
		this.flags2 = i3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ComposeContext composer = (ComposeContext) obj;
		((Number) obj2).intValue();
		Ui.PresetEditor(this.kind, this.preset, this.viewModel, composer,
				Ui.updateFlags(flags | 1), flags2);
		return Unit.INSTANCE;
	}
}
