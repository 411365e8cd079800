// Stand-in for a pager's page-size state.
package source;

public class PagerPageSizeState {
    public Object value = 0;

    public Object getValue() {
        return value;
    }
}
