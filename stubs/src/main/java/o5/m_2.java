// Gap: written by gapgen from its callers; replace this body.
package o5;

public class m_2 {
    public m_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
