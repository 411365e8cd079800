// Stand-in for Compose's legacy text field state: c processor, d input session, j handle state, s_3/t callbacks, hasFocus.
package s;

public class h2_2 {
    public Object c;

    public s1.g0_2 d;

    public s.h2_2_j j;

    public Object s_3;

    public Object t;

    public boolean hasFocus;

    /** hasFocus. */
    public boolean a() {
        return hasFocus;
    }
}
