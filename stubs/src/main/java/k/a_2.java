// Gap: written by gapgen from its callers; replace this body.
package k;

public class a_2 {
    public k.a_2_a a;
}
