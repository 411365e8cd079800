// Stand-in for kotlin's PropertyReference0Impl (receiver, owner, name, signature, flags): the base of ValueReference.
package internal;

public class PropertyReference0Impl {
    public PropertyReference0Impl(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
