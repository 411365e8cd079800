// Stand-in for the UI's SimpleGraphicsLayerModifier node: M, its layer block.
package s0;

public class k0_2 {
    public Object M;
}
