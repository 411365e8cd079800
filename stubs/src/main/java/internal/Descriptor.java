// Gap: written by gapgen from its callers; replace this body.
package internal;

public class Descriptor {
    public Descriptor(Class p0, String p1, String p2, int p3) {
    }
}
