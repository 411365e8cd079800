// Stand-in for Compose's TypefaceResult.Immutable: the typeface, k whether it may be cached.
package r1;

public class s_2 extends r1.t_2 {
    public boolean k;

    public s_2(Object p0, boolean p1) {
    }
}
