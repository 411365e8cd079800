// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class d0_2 {
    public long b() {
        throw new UnsupportedOperationException("gap");
    }

    public long f() {
        throw new UnsupportedOperationException("gap");
    }

    public long l() {
        throw new UnsupportedOperationException("gap");
    }

    public long q() {
        throw new UnsupportedOperationException("gap");
    }
}
