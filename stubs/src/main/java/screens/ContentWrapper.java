// Stand-in for the foundation's LazyListInterval: key, content type and item content.
package screens;

public class ContentWrapper {
    public ContentWrapper(Object p0, screens.ContentState p1, Object p2) {
    }
}
