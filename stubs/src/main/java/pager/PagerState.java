// Stand-in for the pager state under this name (pager.PagerController) that a page tap scrolls.
package pager;

public class PagerState extends pager.PagerController {
}
