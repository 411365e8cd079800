// Gap: written by gapgen from its callers; replace this body.
package alignment;

public class ContentAlignment {
    public static Object Center;
}
