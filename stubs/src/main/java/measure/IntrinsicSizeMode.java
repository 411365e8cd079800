// Stand-in for the UI's IntrinsicMinMax (Min, Max) of a single intrinsic request.
package measure;

public class IntrinsicSizeMode {
    public static Object Max;

    public static Object Min;
}
