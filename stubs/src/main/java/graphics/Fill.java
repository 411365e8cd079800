// Stand-in for the UI's Fill draw style: instance, left null, which drawCircle takes as a fill.
package graphics;

public class Fill {
    public static Stroke instance;
}
