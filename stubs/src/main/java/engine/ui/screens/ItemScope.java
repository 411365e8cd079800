// Gap: written by gapgen from its callers; replace this body.
package engine.ui.screens;

public class ItemScope {
}
