// Stand-in for a TwoWayConverter's convertToVector function.
package ui.animation;

import kotlin.jvm.functions.Function1;

public class ConvertToVectorFunction {
    public final Function1 convert;

    public ConvertToVectorFunction(Function1 convert) {
        this.convert = convert;
    }

    public Object invoke(Object value) {
        return convert.invoke(value);
    }
}
