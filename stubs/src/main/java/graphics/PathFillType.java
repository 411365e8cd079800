// Stand-in for the UI's default vector fill type (NonZero = 0).
package graphics;

public class PathFillType {
    public static final int nonZero = 0;
}
