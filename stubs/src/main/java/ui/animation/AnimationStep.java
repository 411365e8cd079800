// Gap: written by gapgen from its callers; replace this body.
package ui.animation;

public class AnimationStep {
    public void stop() {
        throw new UnsupportedOperationException("gap");
    }

    public Object value() {
        throw new UnsupportedOperationException("gap");
    }

    public Object velocity() {
        throw new UnsupportedOperationException("gap");
    }
}
