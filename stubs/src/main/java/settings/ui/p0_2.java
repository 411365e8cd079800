// Gap: written by gapgen from its callers; replace this body.
package settings.ui;

public class p0_2 implements n5.c_2 {
    public Object Y(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
