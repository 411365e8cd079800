package l3;

/**
 * The preset menu's delete entry: its text (R.string.delete_preset) and its icon (Rounded.Delete).
 */
public final class a_2 {
    public static final Object d = app.inputtext.InputTextDefaults.PrefixSlot;

    public static final Object e = app.inputtext.InputTextDefaults.SuffixSlot;

    private a_2() {
    }
}
