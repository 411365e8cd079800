// Gap: written by gapgen from its callers; replace this body.
package app.state;

public class Badge extends model.SelectableOption {
}
