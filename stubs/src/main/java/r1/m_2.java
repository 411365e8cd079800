// Stand-in for Compose's FontWeight: j is the weight; m is Normal (400).
package r1;

public class m_2 {
    public int j;

    public static r1.m_2 m = new r1.m_2();

    static {
        m.j = 400;
    }

    public static r1.m_2 o_3;
}
