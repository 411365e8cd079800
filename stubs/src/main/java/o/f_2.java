// Gap: written by gapgen from its callers; replace this body.
package o;

public class f_2 {
    public int a;

    public Object c;
}
