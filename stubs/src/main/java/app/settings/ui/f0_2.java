// Gap: written by gapgen from its callers; replace this body.
package app.settings.ui;

public class f0_2 {
    public String a;
}
