// Gap: written by gapgen from its callers; replace this body.
package w0;

public class m_2 {
    public m_2(float p0, float p1) {
    }
}
