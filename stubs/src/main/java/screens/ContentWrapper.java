// Stand-in for the foundation's LazyListInterval: key, content type and item content.
package screens;

public class ContentWrapper {
    public ContentWrapper(Object key, screens.ContentState contentType, Object item) {
    }
}
