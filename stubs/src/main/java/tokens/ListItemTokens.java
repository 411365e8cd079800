// Gap: written by gapgen from its callers; replace this body.
package tokens;

public class ListItemTokens {
    public static float containerHeight;

    public static float oneLineHeight;

    public static float threeLineHeight;

    public static float twoLineHeight;
}
