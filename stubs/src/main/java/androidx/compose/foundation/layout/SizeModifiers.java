// Stand-in for the UI's size modifiers: fillMaxWidth, fillMaxSize, width, height and size.
// (see ui.ModifierElement)
package androidx.compose.foundation.layout;

import modifier.EmptyModifierCompanion;
import modifier.ModifierChain;

/**
 * fillMaxWidth and fillMaxSize are fixed elements with no fraction argument here, unlike Compose,
 * whose fillMaxWidth(fraction) and fillMaxSize(fraction) take a fraction that defaults to 1.
 */
public class SizeModifiers {
    /** fillMaxWidth(). */
    public static androidx.compose.foundation.layout.FillElement fillMaxWidth = new FillElement(1);

    /** fillMaxSize(). */
    public static androidx.compose.foundation.layout.FillElement fillMaxSize = new FillElement(3);

    /** width(dp). */
    public static modifier.UiModifier width(androidx.compose.foundation.layout.FillElement modifier, int dp) {
        return width((Object) modifier, dp);
    }

    /** width(dp). */
    public static modifier.UiModifier width(Object modifier, int dp) {
        return new modifier.UiModifier(ui.ModifierElement.sizeIn(modifier, dp, dp, Float.NaN, Float.NaN).elements());
    }

    /** size(dp): the same width and height. */
    public static ModifierChain size(Object modifier, int dp) {
        return ui.ModifierElement.size(modifier, dp, dp);
    }

    public static modifier.UiModifier size(modifier.EmptyModifier modifier, int dp) {
        return new modifier.UiModifier(size((Object) modifier, dp).elements());
    }

    public static Object size(modifier.Modifiers modifier, int dp) {
        return size((Object) modifier, dp);
    }

    public static ModifierChain size(EmptyModifierCompanion modifier, float dp) {
        return ui.ModifierElement.size(modifier, dp, dp);
    }

    public static EmptyModifierCompanion size(EmptyModifierCompanion modifier, int dp) {
        return ui.ModifierElement.size(modifier, dp, dp);
    }

    public static ui.EmptyModifier size(ui.EmptyModifier modifier, int dp) {
        return new ui.EmptyModifier(size((Object) modifier, dp).elements());
    }

    /** size(width, height). */
    public static ui.EmptyModifier size(ui.EmptyModifier modifier, int width, int height) {
        return new ui.EmptyModifier(ui.ModifierElement.size(modifier, width, height).elements());
    }

    /** height(dp). */
    public static Object height(modifier.EmptyModifier modifier, int dp) {
        return ui.ModifierElement.sizeIn(modifier, Float.NaN, Float.NaN, dp, dp);
    }
}
