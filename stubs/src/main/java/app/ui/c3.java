// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class c3 {
    public static float c;
}
