// Gap: written by gapgen from its callers; replace this body.
package e5;

public class s_2 {
    public static Object j;
}
