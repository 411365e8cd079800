// Stand-in for foundation's columnMeasurePolicy (default arrangement and alignment).
package m;

public class u_2 {
    public static f1.k0_2 a(b0.q_2 composer) {
        return f1.k0_2.COLUMN;
    }
}
