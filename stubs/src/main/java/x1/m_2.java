// Stand-in for the UI's TextDecoration: c is Underline.
package x1;

public class m_2 {
    public static final int UNDERLINE = 1;

    public static x1.m_2 c = new m_2(UNDERLINE);

    public final int mask;

    public m_2(int mask) {
        this.mask = mask;
    }
}
