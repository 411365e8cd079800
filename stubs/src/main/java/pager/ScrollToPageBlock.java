// Stand-in for the suspend block (CoroutineScope, Continuation) a page tap launches to scroll the pager to a page.
package pager;

public class ScrollToPageBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PagerState pager;

    public final int page;

    public ScrollToPageBlock(PagerState pager, int page, Object continuation) {
        this.pager = pager;
        this.page = page;
    }

    /** Scrolls the pager to the page: the same job as app.coroutine.SensorPollJob, which it runs. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) new app.coroutine.SensorPollJob(pager, page)).invoke(scope, continuation);
    }
}
