// Gap: written by gapgen from its callers; replace this body.
package j;

public class q0_2 {
    public q0_2(kotlin.jvm.functions.Function0 p0, int p1, b0.a1_2 p2) {
    }
}
