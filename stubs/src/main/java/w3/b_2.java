// Stand-in for the navigation argument defaults (b: the default NavType).
package w3;

public class b_2 {
    public static y2.v0_2 b;
}
