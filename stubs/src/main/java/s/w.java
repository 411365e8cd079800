// Stand-in for a DisposableEffect's result whose dispose does nothing (kinds 2 and 3 of the effects that return it).
package s;

public class w extends b0.j0_2 {
    public w(int p0) {
    }
}
