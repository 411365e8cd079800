// Stand-in for a TwoWayConverter's convertFromVector function.
package ui.animation;

import kotlin.jvm.functions.Function1;

public class ConvertFromVectorFunction {
    public final Function1 convert;

    public ConvertFromVectorFunction(Function1 convert) {
        this.convert = convert;
    }

    public Object invoke(AnimationVector vector) {
        return convert.invoke(vector);
    }
}
