// Stand-in for the scrambled name of the pager state (pager.PagerController) that a page tap scrolls.
package pager;

public class PagerState extends pager.PagerController {
}
