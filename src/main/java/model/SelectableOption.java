/*
 * Each option carries two resource ids fixed at construction; the protected constructor limits
 * creation to subclasses and this package.
 */
package model;

/**
 * An option the user picks from a list, with the string and drawable resources it shows. Every
 * option is a {@link games.GameCategory}; Undefined is the category of a preset that has none.
 */
public class SelectableOption {
    /**
     * Refers to GameCategory.Undefined itself rather than to a new option.
     */
    public static final SelectableOption Undefined = games.GameCategory.Undefined;

    public final int labelRes;
    public final int iconRes;

    protected SelectableOption(int labelRes, int iconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
