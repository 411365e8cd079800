// Gap: written by gapgen from its callers; replace this body.
package settings.ui;

public class w {
    public Object b;

    public b0.i3_2 e;
}
