// Gap: written by gapgen from its callers; replace this body.
package support;

public class StateUpdate {
    public StateUpdate(runtime.MutableValue p0, int p1) {
    }
}
