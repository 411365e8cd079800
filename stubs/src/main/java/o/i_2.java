// Gap: written by gapgen from its callers; replace this body.
package o;

public class i_2 {
    public Object b;
}
