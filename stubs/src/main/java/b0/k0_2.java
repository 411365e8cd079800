// Stand-in for the Compose runtime's ProvidedValue: a local and the value it is given.
package b0;

public class k0_2 {
    public final j3_2 local;
    public final Object value;

    public k0_2(j3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
