// Stand-in for the UI's Shape: only its name (drawn as a plain solid placeholder shape).
package graphics;

public class DrawShape {
    public final String name;

    public DrawShape() {
        this(null);
    }

    public DrawShape(String name) {
        this.name = name;
    }
}
