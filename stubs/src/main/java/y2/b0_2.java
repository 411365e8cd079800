// Stand-in for the navigation library's NavDestination: k is its parent graph; r is the companion's (unused) value.
package y2;

public class b0_2 {
    public Object k;

    public static int r;
}
