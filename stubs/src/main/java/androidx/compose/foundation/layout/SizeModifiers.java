// Stand-in for the UI's size modifiers: fillMaxWidth a, fillMaxSize b, width d, height l, size i and j.
// (see ui.ModifierElement)
package androidx.compose.foundation.layout;

import modifier.EmptyModifierCompanion;
import modifier.ModifierChain;

public class SizeModifiers {
    /** fillMaxWidth(). */
    public static androidx.compose.foundation.layout.FillElement a = new FillElement(1);

    /** fillMaxSize(). */
    public static androidx.compose.foundation.layout.FillElement b = new FillElement(3);

    /** width(dp). */
    public static modifier.UiModifier d(androidx.compose.foundation.layout.FillElement p0, int p1) {
        return d((Object) p0, p1);
    }

    /** width(dp). */
    public static modifier.UiModifier d(Object p0, int p1) {
        return new modifier.UiModifier(ui.ModifierElement.sizeIn(p0, p1, p1, Float.NaN, Float.NaN).elements());
    }

    /** size(dp): the same width and height. */
    public static ModifierChain i(Object modifier, int dp) {
        return ui.ModifierElement.size(modifier, dp, dp);
    }

    public static modifier.UiModifier i(modifier.EmptyModifier modifier, int dp) {
        return new modifier.UiModifier(i((Object) modifier, dp).elements());
    }

    public static Object i(modifier.Modifiers modifier, int dp) {
        return i((Object) modifier, dp);
    }

    public static ModifierChain i(EmptyModifierCompanion modifier, float dp) {
        return ui.ModifierElement.size(modifier, dp, dp);
    }

    public static EmptyModifierCompanion i(EmptyModifierCompanion modifier, int dp) {
        return ui.ModifierElement.size(modifier, dp, dp);
    }

    public static ui.EmptyModifier i(ui.EmptyModifier modifier, int dp) {
        return new ui.EmptyModifier(i((Object) modifier, dp).elements());
    }

    /** size(width, height). */
    public static ui.EmptyModifier j(ui.EmptyModifier modifier, int width, int height) {
        return new ui.EmptyModifier(ui.ModifierElement.size(modifier, width, height).elements());
    }

    /** height(dp). */
    public static Object l(modifier.EmptyModifier modifier, int dp) {
        return ui.ModifierElement.sizeIn(modifier, Float.NaN, Float.NaN, dp, dp);
    }
}
