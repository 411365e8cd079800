// Gap: written by gapgen from its callers; replace this body.
package b0;

public class t1_2 {
    public Object d;
}
