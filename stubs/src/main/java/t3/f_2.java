// Stand-in for the app theme's state: b holds the theme mode (t3.d_2).
package t3;

public class f_2 {
    public final f_2_b b;

    public f_2(d_2 mode) {
        this.b = new f_2_b(mode);
    }
}
