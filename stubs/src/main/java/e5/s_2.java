// Stand-in for kotlin's EmptyMap: j, the empty alignment-line map passed to MeasureScope.layout.
package e5;

public class s_2 {
    public static Object j = java.util.Collections.emptyMap();
}
