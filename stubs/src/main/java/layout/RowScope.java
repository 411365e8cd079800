// Stand-in for foundation's RowScope.
package layout;

public class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
