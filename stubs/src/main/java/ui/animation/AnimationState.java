// Stand-in for an AnimationState: its value (valueState), velocity vector (velocityVector) and last frame time (lastFrameTimeNanos).
package ui.animation;

public class AnimationState {
    public AnimationStateValue valueState;

    public AnimationVector velocityVector;

    public long lastFrameTimeNanos;

    /** AnimationState(converter, value, velocityVector, ...): mask bit 2 means no velocity given (zero). */
    public AnimationState(TwoWayConverter converter, Object value, Object velocity, int mask) {
        this.valueState = new AnimationStateValue(value);
        if ((mask & 4) == 0 && velocity != null) {
            this.velocityVector = (AnimationVector) velocity;
        } else {
            this.velocityVector = (AnimationVector) converter.convertToVector.invoke(value);
            this.velocityVector.reset();
        }
        this.lastFrameTimeNanos = Long.MIN_VALUE;
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
