// Gap: written by gapgen from its callers; replace this body.
package s1;

public class z_2 {
    public Object a;

    public Object b;
}
