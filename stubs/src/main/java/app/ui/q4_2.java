// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class q4_2 {
    public static b0.j3_2 a;
}
