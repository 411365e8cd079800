// Stand-in for the foundation PagerState: the current page and its offset; scrolling jumps there.
package pager;

public class PagerController {
    /** The page shown and how far (a fraction of a page) it is scrolled. */
    public int currentPage;
    public float currentPageOffset;

    /** Jumps to the page at the offset (no animation). */
    public void scrollTo(int page, float offset) {
        // Takes the page and offset as given, unlike Compose's PagerState, which keeps the page
        // within the page count and requires the offset to lie between -0.5 and 0.5.
        currentPage = page;
        currentPageOffset = offset;
        runtime.Recomposer.stateChanged();
    }
}
