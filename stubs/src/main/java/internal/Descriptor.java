// Stand-in for kotlin's FunctionReferenceImpl/PropertyReference descriptor: owner class, name, signature, flags.
package internal;

public class Descriptor {
    public Descriptor(Class owner, String name, String signature, int flags) {
    }
}
