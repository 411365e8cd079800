// Stand-in for SemanticsPropertiesKt's delegated property list (a, read for its index only).
package k1;

public class r_2 {
    public static u5.g_2[] a = {new u5.g_2(), new u5.g_2(), new u5.g_2(), new u5.g_2(), new u5.g_2()};
}
