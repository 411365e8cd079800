// Stand-in for the UI's BiasAlignment: -1 start/top, 0 centre, 1 end/bottom.
package ui;

public class BiasAlign {
    public final float horizontal;
    public final float vertical;

    public BiasAlign(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
