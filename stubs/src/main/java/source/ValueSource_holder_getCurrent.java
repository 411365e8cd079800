// Stand-in for a pager's scroll position: the current page.
package source;

public class ValueSource_holder_getCurrent {
    public Integer intValue = 0;

    public Integer getIntValue() {
        return intValue;
    }
}
