// Gap: written by gapgen from its callers; replace this body.
package h1;

public class g_2 {
    public static final Object d = new Object();
}
