// Stand-in for Compose's Dp, boxed: j is the value in dp.
package unit;

public class Dp {
    public float j;
}
