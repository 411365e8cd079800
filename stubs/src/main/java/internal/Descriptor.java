// Stand-in for kotlin's FunctionReferenceImpl/PropertyReference descriptor: owner class, name, signature, flags.
package internal;

public class Descriptor {
    public Descriptor(Class p0, String p1, String p2, int p3) {
    }
}
