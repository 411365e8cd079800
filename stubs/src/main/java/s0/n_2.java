// Stand-in for the UI's BlockGraphicsLayerModifier node: w, its layer block.
package s0;

public class n_2 {
    public Object w;
}
