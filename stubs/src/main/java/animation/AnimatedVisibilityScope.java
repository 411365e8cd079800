// Stand-in for the AnimatedVisibility scope its content lambda receives.
package animation;

/**
 * Empty, unlike Compose's AnimatedVisibilityScope, which exposes its enter and exit transition.
 */
public class AnimatedVisibilityScope {
}
