// Gap: written by gapgen from its callers; replace this body.
package app.console.ui;

public class u1_2 {
    public static j.g1_2 a;
}
