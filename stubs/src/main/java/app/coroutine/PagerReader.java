// Stand-in for the snapshotFlow reader of a pager: it reads the current page.
package app.coroutine;

public class PagerReader extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final pager.PagerController pager;

    public PagerReader(pager.PagerController pager, int kind) {
        super(0);
        this.pager = pager;
    }

    /** The pager's current page. */
    @Override
    public Object invoke() {
        return pager.currentPage;
    }
}
