// Stand-in for the UI's default vector fill type (NonZero = 0).
package w0;

public class j0_2 {
    public static final int a = 0;
}
