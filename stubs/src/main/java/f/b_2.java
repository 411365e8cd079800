// Gap: written by gapgen from its callers; replace this body.
package f;

public class b_2 {
    public Object b;

    public Object c;
}
