// Stand-in for the window-insets holder: a, the state the combined insets are written to.
package z;

public class c2_2 {
    public z.c2_2_a a;
}
