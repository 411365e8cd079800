// Stand-in for kotlin's PropertyReference0Impl (receiver, owner, name, signature, flags): the base of ValueReference.
package o5;

public class m_2 {
    public m_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
