package settings.ui;

/**
 * The preset menu's delete entry: its text (R.string.delete_preset) and its icon (Rounded.Delete).
 */
public final class DeletePresetMenuEntry {
    public static final Object d = app.inputtext.InputTextDefaults.PrefixSlot;

    public static final Object e = app.inputtext.InputTextDefaults.SuffixSlot;

    private DeletePresetMenuEntry() {
    }
}
