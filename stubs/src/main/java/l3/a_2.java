// Gap: written by gapgen from its callers; replace this body.
package l3;

public class a_2 {
    public static Object d;

    public static Object e;
}
