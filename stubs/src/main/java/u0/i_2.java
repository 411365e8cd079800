// Stand-in for the UI's Fill draw style: a, left null, which drawCircle takes as a fill.
package u0;

public class i_2 {
    public static u0.j_2 a;
}
