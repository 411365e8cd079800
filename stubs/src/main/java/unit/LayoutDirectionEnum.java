// Stand-in for Compose's LayoutDirection (only Ltr is used).
package unit;

public enum LayoutDirectionEnum {
    Ltr;
}
