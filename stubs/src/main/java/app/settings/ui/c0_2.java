// Gap: written by gapgen from its callers; replace this body.
package app.settings.ui;

public class c0_2 extends m1.c0_2 {
}
