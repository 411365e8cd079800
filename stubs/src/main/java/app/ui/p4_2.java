// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class p4_2 {
    public m1.c0_2 e;

    public m1.c0_2 f;

    public app.settings.ui.c0_2 h;

    public m1.c0_2 j;

    public m1.c0_2 m;

    public m1.c0_2 n;
}
