// Stand-in for the animation library's TwoWayConverter: a converts to a vector, b back.
package ui.animation;

public class TwoWayConverter {
    public ConvertToVectorFunction convertToVector;

    public ConvertFromVectorFunction convertFromVector;
}
