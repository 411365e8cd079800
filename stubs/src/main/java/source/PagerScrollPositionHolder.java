// Stand-in for a pager's scroll-position holder.
package source;

public class PagerScrollPositionHolder {
    public PagerScrollPosition current = new PagerScrollPosition();

    public PagerScrollPosition getCurrent() {
        return current;
    }
}
