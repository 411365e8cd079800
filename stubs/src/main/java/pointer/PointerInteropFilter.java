// Stand-in for the UI's PointerInteropFilter: onTouchEvent, its onTouchEvent.
package pointer;

import kotlin.jvm.functions.Function1;

public class PointerInteropFilter {
    public Function1 onTouchEvent;
}
