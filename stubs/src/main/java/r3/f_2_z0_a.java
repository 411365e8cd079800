// Stand-in for a view's list of pooling-container listeners.
package r3;

public class f_2_z0_a {
    public final java.util.ArrayList<s0.v_2> listeners = new java.util.ArrayList<>();

    public void remove(s0.v_2 p0) {
        listeners.remove(p0);
    }
}
