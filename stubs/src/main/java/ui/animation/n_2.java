// Stand-in for an AnimationState: its value (k), velocity vector (l) and last frame time (m).
package ui.animation;

public class n_2 {
    public ui.animation.n_2_k k;

    public ui.animation.s_2 l;

    public long m;

    /** AnimationState(converter, value, velocityVector, ...): mask bit 2 means no velocity given (zero). */
    public n_2(ui.animation.n1_2 p0, Object p1, Object p2, int p3) {
        this.k = new ui.animation.n_2_k(p1);
        if ((p3 & 4) == 0 && p2 != null) {
            this.l = (ui.animation.s_2) p2;
        } else {
            this.l = (ui.animation.s_2) p0.a.Y(p1);
            this.l.d();
        }
        this.m = Long.MIN_VALUE;
    }

    public Object getValue() {
        return k.getValue();
    }
}
