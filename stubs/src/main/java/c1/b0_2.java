// Gap: written by gapgen from its callers; replace this body.
package c1;

public class b0_2 {
    public n5.c_2 c;
}
