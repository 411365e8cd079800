// Stand-in for the window-insets holder: a, the state the combined insets are written to.
package insets;

public class CombinedInsetsHolder {
    public InsetsState a;
}
