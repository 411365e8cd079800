// Stand-in for the animation library's AnimationState (an Animatable's state).
package animation;

/**
 * Empty, unlike Compose's AnimationState, which holds a value, a velocity and whether it is
 * running.
 */
public class AnimationState {
}
