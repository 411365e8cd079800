// Gap: written by gapgen from its callers; replace this body.
package app.settings.ui;

public class e_2 {
}
