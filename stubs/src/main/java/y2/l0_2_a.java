// Gap: written by gapgen from its callers; replace this body.
package y2;

public class l0_2_a {
    public Object a;

    public Object b;

    public Object c;

    public Object d;
}
