// Gap: written by gapgen from its callers; replace this body.
package m3;

public class a_2 {
    public static Object e;
}
