// Gap: written by gapgen from its callers; replace this body.
package z;

public class e0_2 {
    public static b0.j3_2 a;
}
