// Stand-in for an AnimationState: its value (k), velocity vector (l) and last frame time (m).
package ui.animation;

public class AnimationState {
    public AnimationStateValue k;

    public AnimationVector l;

    public long m;

    /** AnimationState(converter, value, velocityVector, ...): mask bit 2 means no velocity given (zero). */
    public AnimationState(TwoWayConverter p0, Object p1, Object p2, int p3) {
        this.k = new AnimationStateValue(p1);
        if ((p3 & 4) == 0 && p2 != null) {
            this.l = (AnimationVector) p2;
        } else {
            this.l = (AnimationVector) p0.a.Y(p1);
            this.l.d();
        }
        this.m = Long.MIN_VALUE;
    }

    public Object getValue() {
        return k.getValue();
    }
}
