// Stand-in for the UI's IntrinsicWidthHeight (Width, Height) of a single intrinsic request.
package measure;

public class IntrinsicDimension {
    public static Object Height;

    public static Object Width;
}
