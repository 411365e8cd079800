// Stand-in for the animation library's TweenSpec.
package animation;

/**
 * Empty, unlike Compose's TweenSpec, which carries a duration, a delay and an easing.
 */
public class TweenSpec {
}
