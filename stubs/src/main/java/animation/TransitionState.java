// Stand-in for the animation library's MutableTransitionState, the state of AnimatedVisibility (AnimatedContentHost).
package animation;

/**
 * Empty, unlike Compose's MutableTransitionState, which holds currentState, targetState and
 * isIdle.
 */
public class TransitionState {
}
