// Stand-in for the UI's PointerInteropFilter: c, its onTouchEvent.
package c1;

public class b0_2 {
    public n5.c_2 c;
}
