// Stand-in for a slide's offset lambda (full size to start offset): the content starts one full width to the side.
package settings.ui;

import kotlin.jvm.functions.Function1;
import unit.IntSize;

public class FullWidthSlideOffset implements Function1 {
    /** IntSize (boxed unit.IntSize or a packed long, width in the upper 32 bits) to IntOffset(width, 0), packed the same way. */
    public Object invoke(Object fullSize) {
        long size = fullSize instanceof IntSize ? ((IntSize) fullSize).packedValue : ((Number) fullSize).longValue();
        return (size >> 32) << 32;
    }
}
