// Stand-in for the UI's Placeable under its scrambled name (see layout.Placeable): j and k are its width and height.
package f1;

public class x0_2 extends layout.Placeable {
    public Object j;

    public Object k;

    public x0_2(h1.b0_2 node) {
        super(node);
        j = width;
        k = height;
    }
}
