// Stand-in for Compose's Arrangement under this name: a is Arrangement.Top.
package m;

public class j_2 {
    public static m.d_2 a = new m.d_2();
}
