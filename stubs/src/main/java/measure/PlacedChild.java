// Stand-in for the UI's Placeable under this name (see layout.Placeable); one line, so both baselines are its height.
package measure;

import node.LayoutTreeNode;

public class PlacedChild extends measure.Placeable {
    public PlacedChild(LayoutTreeNode node) {
        super(node);
    }

    /** The alignment line's position: the stand-in's text is one block, its baseline at the bottom. */
    public int get(Object line) {
        return height;
    }
}
