// Stand-in for the scroll scope a snap animation scrolls: scrollBy gives the pixels consumed; nothing scrolls, so none.
package gesture;

public class ScrollTarget {
    public float scrollBy(float pixels) {
        return 0f;
    }
}
