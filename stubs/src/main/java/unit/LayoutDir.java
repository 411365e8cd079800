// Stand-in for Compose's LayoutDirection under this name (card policy and insets).
package unit;

public class LayoutDir extends unit.LayoutDirection {
}
