// Stand-in for foundation's ColumnScope.
package layout;

public class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
