// Stand-in for the AnimatedContent scope its content lambda receives.
package animation;

/**
 * Extends nothing, whereas Compose's AnimatedContentScope is an AnimatedVisibilityScope.
 */
public class AnimatedContentScope {
}
