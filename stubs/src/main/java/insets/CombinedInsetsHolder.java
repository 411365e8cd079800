// Stand-in for the window-insets holder: combinedInsets, the state the combined insets are written to.
package insets;

public class CombinedInsetsHolder {
    public InsetsState combinedInsets;
}
