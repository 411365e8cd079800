// Gap: written by gapgen from its callers; replace this body.
package screens;

public class ContentState {
    public ContentState(int p0, Object p1) {
    }
}
