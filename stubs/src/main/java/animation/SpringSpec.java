// Stand-in for the animation library's SpringSpec under this name.
package animation;

/**
 * Empty, unlike Compose's SpringSpec, which carries a damping ratio, a stiffness and a visibility
 * threshold.
 */
public class SpringSpec {
}
