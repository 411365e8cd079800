// Gap: written by gapgen from its callers; replace this body.
package u0;

public class i_2 {
    public static u0.j_2 a;
}
