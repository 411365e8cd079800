// Stand-in for the animation library's FiniteAnimationSpec of a slide transition.
package animation;

/**
 * A bare class, unlike Compose's FiniteAnimationSpec, which is an interface.
 */
public class FiniteAnimationSpec {
}
