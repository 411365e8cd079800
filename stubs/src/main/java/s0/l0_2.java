// Stand-in for the UI's SolidColor brush.
package s0;

public class l0_2 {
    public final long color;

    public l0_2(long color) {
        this.color = color;
    }
}
