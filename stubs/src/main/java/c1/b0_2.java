// Stand-in for the UI's PointerInteropFilter: c, its onTouchEvent.
package c1;

import kotlin.jvm.functions.Function1;

public class b0_2 {
    public Function1 c;
}
