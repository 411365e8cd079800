// Stand-in for a TwoWayConverter's convertFromVector function.
package ui.animation;

import kotlin.jvm.functions.Function1;

public class n1_2_b {
    public final Function1 convert;

    public n1_2_b(Function1 convert) {
        this.convert = convert;
    }

    public Object Y(ui.animation.s_2 p0) {
        return convert.invoke(p0);
    }
}
