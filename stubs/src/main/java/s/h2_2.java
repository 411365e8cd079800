// Gap: written by gapgen from its callers; replace this body.
package s;

public class h2_2 {
    public Object c;

    public s1.g0_2 d;

    public s.h2_2_j j;

    public Object s_3;

    public Object t;

    public boolean a() {
        throw new UnsupportedOperationException("gap");
    }
}
