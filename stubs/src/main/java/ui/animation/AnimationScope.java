// Stand-in for the animation scope a running animation's block gets (cancelAnimation(), getValue() and getVelocity()).
package ui.animation;

public class AnimationScope {
    /** The animated value of this frame (animations jump to their target: the target). */
    public Object value;
    /** The velocity of this frame. */
    public Object velocity;
    /** False once a() cancelled the animation. */
    public boolean running = true;
    /** When this frame was taken, in nanoseconds. */
    public long frameTime;

    public AnimationScope(Object value, Object velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** cancelAnimation. */
    public void cancelAnimation() {
        // Only clears running. The library's cancelAnimation also ends the running animation.
        running = false;
    }

    /** value. */
    public Object getValue() {
        return value;
    }

    /** velocity. */
    public Object getVelocity() {
        return velocity;
    }
}
