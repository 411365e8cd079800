// Stand-in for the UI's IntrinsicWidthHeight (Width, Height) of a list's intrinsic requests.
package measure;

public class ListDimension {
    public static Object Height;

    public static Object Width;
}
