// Gap: written by hand from its Kotlin callers; replace this body.
package pager;

public class PagerController {
    public void scrollTo(int page, float offset) {
        throw new UnsupportedOperationException("gap");
    }
}
