// Stand-in for foundation's ColumnScope.
package m;

public class v_2 {
    public static final v_2 INSTANCE = new v_2();
}
