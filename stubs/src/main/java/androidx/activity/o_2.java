// Gap: written by gapgen from its callers; replace this body.
package androidx.activity;

public class o_2 {
    public Object a;

    public boolean b;
}
