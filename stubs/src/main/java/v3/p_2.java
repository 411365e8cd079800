// Stand-in for the scrambled name of the pager state (pager.PagerController) that a page tap scrolls.
package v3;

public class p_2 extends pager.PagerController {
}
