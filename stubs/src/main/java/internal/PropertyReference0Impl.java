// Stand-in for kotlin's PropertyReference0Impl (receiver, owner, name, signature, flags): the base of ValueReference.
package internal;

public class PropertyReference0Impl {
    public PropertyReference0Impl(Object receiver, Object owner, Object name, Object signature, int flags) {
    }
}
