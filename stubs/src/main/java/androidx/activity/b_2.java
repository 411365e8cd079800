// Gap: written by gapgen from its callers; replace this body.
package androidx.activity;

public class b_2 implements java.lang.Runnable {
    public b_2(int p0, androidx.activity.DrawExecutor p1) {
    }

    public void run() {
        throw new UnsupportedOperationException("gap");
    }
}
