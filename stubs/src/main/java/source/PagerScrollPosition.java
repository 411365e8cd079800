// Stand-in for a pager's scroll position: the current page.
package source;

public class PagerScrollPosition {
    public Integer intValue = 0;

    public Integer getIntValue() {
        return intValue;
    }
}
