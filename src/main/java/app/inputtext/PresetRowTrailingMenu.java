/*
 * Composes the row's menu button and its dropdown inside one replaceable group, and both share the
 * expanded state. The button's toggle flips that state, while the menu's dismiss and the delete
 * entry clear it. The delete path wraps onClick so that the menu closes before the preset is
 * handed on.
 */
package app.inputtext;

import app.inputtext.DropdownMenuToggle;
import composition.ComposeFunctions;
import internal.LambdaBase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.WritableState;
import util.IconHelpers;
import util.RuntimeMaterialHelpers;

/**
 * The trailing part of a preset row (kind 1): the Rounded.MoreHoriz button opens the row's menu, whose one entry
 * (SettingsLambda kind 6, delete) closes the menu and hands the preset to onClick.
 */
public final class PresetRowTrailingMenu extends LambdaBase implements Function2 {
    public final WritableState expanded;
    public final Function1 onClick;
    public final app.model.PresetItem preset;
    public final int kind;

    public PresetRowTrailingMenu(WritableState expanded, Function1 onClick, app.model.PresetItem preset, int kind) {
        super(2);
        this.expanded = expanded;
        this.onClick = onClick;
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1858244471);
        // The button gets a fresh DropdownMenuToggle of kind 4 on every composition, so each tap
        // flips whatever expanded holds at that moment.
        IconHelpers.iconButton(new DropdownMenuToggle(expanded, 4), null, false, null, null, app.inputtext.InputTextDefaults.TrailingIconSlot, c,
                196608, 30);
        // Closing first means the menu is already shut when onClick runs. The wrapper returns
        // onClick's own result.
        Function1 onDelete = item -> {
            expanded.setValue(Boolean.FALSE);
            return onClick.invoke(item);
        };
        // Visibility is read from expanded at composition time. The menu's content is the
        // SettingsLambda entry, remembered under a fixed key and given this wrapper and the row's
        // preset.
        RuntimeMaterialHelpers.dropdownMenu((Boolean) expanded.getValue(), new DropdownMenuToggle(expanded, 5), null, 0L, null, null,
                ComposeFunctions.rememberComposableLambda(c, -1392577240, new settings.ui.SettingsLambda(onDelete, 6, preset)), c, 1572864, 60);
        c.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
