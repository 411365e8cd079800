// Stand-in for Compose's LayoutDirection under this name (padding and row policies).
package unit;

public class LayoutDirection {
}
