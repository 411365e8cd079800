// Stand-in for the UI's Placeable under this name (see layout.Placeable).
package measure;

public class Placeable extends layout.Placeable {
    public Placeable(h1.b0_2 node) {
        super(node);
    }
}
