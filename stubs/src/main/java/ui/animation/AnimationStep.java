// Stand-in for the animation scope an animateTo block gets on each frame: the value, its velocity and stop().
package ui.animation;

public class AnimationStep {
    /** The animated value of this frame (animations jump to their target: the target). */
    public Object value;
    /** The velocity of this frame. */
    public Object velocity;
    /** False once stop() was called. */
    public boolean running = true;

    public AnimationStep(Object value, Object velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public void stop() {
        running = false;
    }

    public Object value() {
        return value;
    }

    public Object velocity() {
        return velocity;
    }
}
