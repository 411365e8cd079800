// Stand-in for a focus state handed to an onFocusChanged callback.
package t3;

public class b_2 {
}
