// Stand-in for Compose's FlingBehavior under the name the lazy list takes.
package gesture;

public class FlingBehavior {
}
