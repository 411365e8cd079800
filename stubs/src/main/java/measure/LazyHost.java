// Stand-in for the lazy layout's measure scope: layout(size, placement) gives the layout result.
package measure;

public class LazyHost {
    public measure.LayoutResult layout(int p0, int p1, Object p2, functions.Scope p3) {
        return new LayoutScope_layout(p0, p1, p3);
    }
}
