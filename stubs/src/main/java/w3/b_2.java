// Gap: written by gapgen from its callers; replace this body.
package w3;

public class b_2 {
    public static y2.v0_2 b;
}
