// Stand-in for Compose's Dp, boxed: j is the value in dp.
package y1;

public class e_2 {
    public float j;
}
