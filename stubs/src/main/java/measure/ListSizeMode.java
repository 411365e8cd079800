// Gap: written by gapgen from its callers; replace this body.
package measure;

public class ListSizeMode {
    public static Object Max;

    public static Object Min;
}
