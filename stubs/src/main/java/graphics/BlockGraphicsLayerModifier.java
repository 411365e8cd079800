// Stand-in for the UI's BlockGraphicsLayerModifier node: w, its layer block.
package graphics;

public class BlockGraphicsLayerModifier {
    public Object w;
}
