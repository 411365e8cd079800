// Stand-in for the UI's Placeable under this name (see layout.Placeable); one line, so both baselines are its height.
package measure;

public class PlacedChild extends measure.Placeable {
    public PlacedChild(h1.b0_2 node) {
        super(node);
    }

    /** The alignment line's position: the stand-in's text is one block, its baseline at the bottom. */
    public int get(Object line) {
        return height;
    }
}
