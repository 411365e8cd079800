// Stand-in for an AnimationState: its value (valueState), velocity vector (velocityVector) and last frame time (lastFrameTimeNanos).
package ui.animation;

public class AnimationState {
    public AnimationStateValue valueState;

    public AnimationVector velocityVector;

    public long lastFrameTimeNanos;

    /** AnimationState(converter, value, velocityVector, ...): mask bit 2 means no velocity given (zero). */
    public AnimationState(TwoWayConverter p0, Object p1, Object p2, int p3) {
        this.valueState = new AnimationStateValue(p1);
        if ((p3 & 4) == 0 && p2 != null) {
            this.velocityVector = (AnimationVector) p2;
        } else {
            this.velocityVector = (AnimationVector) p0.convertToVector.invoke(p1);
            this.velocityVector.reset();
        }
        this.lastFrameTimeNanos = Long.MIN_VALUE;
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
