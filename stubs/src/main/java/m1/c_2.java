// Gap: written by gapgen from its callers; replace this body.
package m1;

public class c_2 {
    public void b(String p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void d() {
        throw new UnsupportedOperationException("gap");
    }

    public void e(int p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void f(String p0) {
        throw new UnsupportedOperationException("gap");
    }

    public int g(m1.x p0) {
        throw new UnsupportedOperationException("gap");
    }

    public m1.e_2 h() {
        throw new UnsupportedOperationException("gap");
    }
}
