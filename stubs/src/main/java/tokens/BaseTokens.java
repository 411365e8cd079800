// Gap: written by gapgen from its callers; replace this body.
package tokens;

public class BaseTokens {
    public static float DEFAULT;
}
