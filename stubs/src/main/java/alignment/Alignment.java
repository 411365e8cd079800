// Gap: written by gapgen from its callers; replace this body.
package alignment;

public class Alignment {
    public static Object DEFAULT;
}
