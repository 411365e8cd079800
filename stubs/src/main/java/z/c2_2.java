// Gap: written by gapgen from its callers; replace this body.
package z;

public class c2_2 {
    public z.c2_2_a a;
}
