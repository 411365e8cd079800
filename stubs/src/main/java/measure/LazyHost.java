// Stand-in for the lazy layout's measure scope: layout(size, placement) gives the layout result.
package measure;

public class LazyHost {
    /**
     * Drops alignmentLines, which Compose's layout() keeps in its result.
     */
    public measure.LayoutResult layout(int width, int height, Object alignmentLines, functions.Scope placement) {
        return new LayoutWithPlacement(width, height, placement);
    }
}
