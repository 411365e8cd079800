package ui.font;

/**
 * Common base for the built-in families; it adds no members.
 */
public abstract class GenericFontFamily extends FontFamily {
}
