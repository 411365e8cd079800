// Gap: written by gapgen from its callers; replace this body.
package app.console.ui;

public class RequestStyle {
}
