// Stand-in for Compose's SemanticsProperties: k is the Focused key.
package k1;

public class p_2 {
    public static k1.s_2 k = new k1.s_2();
}
