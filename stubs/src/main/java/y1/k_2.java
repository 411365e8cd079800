// Stand-in for Compose's LayoutDirection (only Ltr is used).
package y1;

public enum k_2 {
    Ltr;
}
