// Stand-in for a material dimension token (DEFAULT) that only the unused app.ui.DefaultDimens reads.
package tokens;

public class BaseTokens {
    public static float DEFAULT;
}
