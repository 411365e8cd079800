// Stand-in for the suspend block (CoroutineScope, Continuation) a page tap launches to scroll the pager to a page.
package r3;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v3.p_2 pager;

    public final int page;

    public a_2(v3.p_2 p0, int p1, Object p2) {
        this.pager = p0;
        this.page = p1;
    }

    /** The stand-in pager state keeps no page to move, so the scroll ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
