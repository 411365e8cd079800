// Stand-in for the UI's BlockGraphicsLayerModifier node: layerBlock, its layer block.
package graphics;

public class BlockGraphicsLayerModifier {
    public Object layerBlock;
}
