// Gap: written by gapgen from its callers; replace this body.
package animation;

public class TransitionState {
}
