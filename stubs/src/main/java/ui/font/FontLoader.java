// Stand-in for Compose's Font.ResourceLoader interface (the typeface loader implements it).
package ui.font;

public interface FontLoader {
}
