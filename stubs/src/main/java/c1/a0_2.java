// Gap: written by gapgen from its callers; replace this body.
package c1;

public class a0_2 {
    public Object b;
}
