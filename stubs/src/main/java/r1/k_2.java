// Stand-in for Compose's FontStyle: a is its value (0 normal, 1 italic).
package r1;

public class k_2 {
    public int a;

    public k_2(int p0) {
    }
}
