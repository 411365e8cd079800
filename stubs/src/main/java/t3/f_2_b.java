// Stand-in for the theme mode holder: a mutable state of t3.d_2.
package t3;

public class f_2_b extends flow.MutableFlow {
    public f_2_b(d_2 mode) {
        super(mode);
    }
}
