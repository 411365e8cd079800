// Stand-in for the navigation library's NavGraph: a destination holding its destinations by id and its start one.
package y2;

public class e0_2 extends y2.b0_2 {
    public static int w;

    /** The graph's destinations by id. */
    public final java.util.Map<Integer, y2.b0_2> nodes = new java.util.LinkedHashMap<>();

    /** The id of the start destination. */
    public int startDestinationId;
}
