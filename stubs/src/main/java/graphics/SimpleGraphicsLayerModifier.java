// Stand-in for the UI's SimpleGraphicsLayerModifier node: layerBlock, its layer block.
package graphics;

public class SimpleGraphicsLayerModifier {
    public Object layerBlock;
}
