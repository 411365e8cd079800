// Stand-in for a pager's scroll-position holder.
package source;

public class ValueSource_holder {
    public source.ValueSource_holder_getCurrent current = new source.ValueSource_holder_getCurrent();

    public source.ValueSource_holder_getCurrent getCurrent() {
        return current;
    }
}
