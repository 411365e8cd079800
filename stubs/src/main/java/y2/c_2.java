// Gap: written by gapgen from its callers; replace this body.
package y2;

public class c_2 {
    public Object a;

    public Object b;
}
