// Stand-in for the UI's IntrinsicMinMax (Min, Max) of a list's intrinsic requests.
package measure;

public class ListSizeMode {
    public static Object Max;

    public static Object Min;
}
