// Stand-in for Compose's FlingBehavior under the name the lazy list takes.
package k;

public class a1_2 {
}
