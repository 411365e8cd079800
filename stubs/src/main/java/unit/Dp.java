// Stand-in for Compose's Dp, boxed: value is the value in dp.
package unit;

public class Dp {
    public float value;
}
