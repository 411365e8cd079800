// Gap: written by gapgen from its callers; replace this body.
package measure;

public class BaselineLines {
    public static Object FIRST;

    public static Object LAST;
}
