// Gap: written by gapgen from its callers; replace this body.
package app.console.observe;

public class InteractionState {
}
