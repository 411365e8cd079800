// Stand-in for Reflection.getOrCreateKotlinClass under a scrambled name.
package o5;

public class u_2 {
    public static o5.u_2_a a(Object p0) {
        return new o5.u_2_a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class<?>) p0));
    }
}
