/*
 * Holds the delete entry's label and icon as static objects read from InputTextDefaults when the
 * class loads.
 */
package settings.ui;

/**
 * The preset menu's delete entry: its text (R.string.delete_preset) and its icon (Rounded.Delete).
 */
public final class DeletePresetMenuEntry {
    public static final Object label = app.inputtext.InputTextDefaults.PrefixSlot;

    public static final Object icon = app.inputtext.InputTextDefaults.SuffixSlot;

    /**
     * Private, so the class is never instantiated and serves only through its two statics.
     */
    private DeletePresetMenuEntry() {
    }
}
