// Gap: written by gapgen from its callers; replace this body.
package b0;

public class o1_2 {
    public java.util.ArrayList a;

    public o1_2(Object p0) {
    }

    public void b() {
        throw new UnsupportedOperationException("gap");
    }

    public void c(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("gap");
    }

    public void d(float p0, float p1, float p2, float p3, float p4, float p5) {
        throw new UnsupportedOperationException("gap");
    }

    public void e(float p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void f(float p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void g(float p0, float p1) {
        throw new UnsupportedOperationException("gap");
    }

    public void h(float p0, float p1) {
        throw new UnsupportedOperationException("gap");
    }

    public void i(float p0, float p1) {
        throw new UnsupportedOperationException("gap");
    }

    public void j(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("gap");
    }

    public void k(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("gap");
    }

    public void m(float p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void n(float p0) {
        throw new UnsupportedOperationException("gap");
    }
}
