// Stand-in for Compose's WindowInsets.
package insets;

public class WindowInsets {
}
