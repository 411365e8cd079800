// Stand-in for the pager state that the default kind of DispatchLambda scrolls to a page.
package v3;

public class p_2 {
}
