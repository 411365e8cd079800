// Gap: written by gapgen from its callers; replace this body.
package k4;

public class e_2 extends k4.b_2 {
    public k4.e_2_a a;

    public Object a() {
        throw new UnsupportedOperationException("gap");
    }

    public Object b() {
        throw new UnsupportedOperationException("gap");
    }
}
