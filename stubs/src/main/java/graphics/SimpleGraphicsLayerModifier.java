// Stand-in for the UI's SimpleGraphicsLayerModifier node: M, its layer block.
package graphics;

public class SimpleGraphicsLayerModifier {
    public Object M;
}
