// Gap: written by gapgen from its callers; replace this body.
package screens;

public class ContentWrapper {
    public ContentWrapper(Object p0, screens.ContentState p1, Object p2) {
    }
}
