// Gap: written by gapgen from its callers; replace this body.
package b0;

public class q_2 extends b0.j_2 {
    public boolean N;

    public int O;

    public Object a;

    public boolean C() {
        throw new UnsupportedOperationException("gap");
    }

    public app.inputtext.InputTextState E() {
        throw new UnsupportedOperationException("gap");
    }

    public void O() {
        throw new UnsupportedOperationException("gap");
    }

    public void T(int p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void U(int p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void W() {
        throw new UnsupportedOperationException("gap");
    }

    public boolean g(android.view.View p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean g(android.view.Window p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean g(b0.a1_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean g(i.n_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean g(j.h1_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean g(Boolean p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean g(Integer p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean g(k4.b_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean g(kotlin.jvm.functions.Function0 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean g(kotlin.jvm.functions.Function1 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean g(l.m_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean g(w3.a_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void g0(b0.b0_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void g0(Object p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void i0() {
        throw new UnsupportedOperationException("gap");
    }

    public Object l(b0.j3_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void n(b0.b_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public b0.n1_2 o() {
        throw new UnsupportedOperationException("gap");
    }

    public void u(boolean p0) {
        throw new UnsupportedOperationException("gap");
    }

    public b0.t1_2 w() {
        throw new UnsupportedOperationException("gap");
    }
}
