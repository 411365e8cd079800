// Gap: written by gapgen from its callers; replace this body.
package x1;

public class m_2 {
    public static x1.m_2 c;
}
