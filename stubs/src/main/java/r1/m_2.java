// Gap: written by gapgen from its callers; replace this body.
package r1;

public class m_2 {
    public int j;

    public static r1.m_2 m;

    public static r1.m_2 o_3;
}
