// Gap: written by gapgen from its callers; replace this body.
package measure;

public class IntrinsicDimension {
    public static Object Height;

    public static Object Width;
}
