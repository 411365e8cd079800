// Gap: written by gapgen from its callers; replace this body.
package a6;

public class l0_2 {
    public static a.a_2 q;
}
