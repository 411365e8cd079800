// Stand-in for the material ListItem tokens: container and one-, two- and three-line heights in dp.
package tokens;

public class ListItemTokens {
    public static float containerHeight = 56f;

    public static float oneLineHeight = 56f;

    public static float threeLineHeight = 88f;

    public static float twoLineHeight = 72f;
}
