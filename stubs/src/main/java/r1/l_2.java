// Stand-in for Compose's FontSynthesis: a is its value.
package r1;

public class l_2 {
    public int a;

    public l_2(int p0) {
    }
}
