// Stands in for a swipeable state's animate-to action; animations jump to their target here.
package swipe;

public class AnimateToValue {
    public final Object target;
    public final flow.MutableFlow state;
    public final Object spec;

    public AnimateToValue(Object target, flow.MutableFlow state, Object spec) {
        this.target = target;
        this.state = state;
        this.spec = spec;
    }
}
