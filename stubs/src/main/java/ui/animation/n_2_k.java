// Stand-in for an AnimationState's value holder.
package ui.animation;

public class n_2_k {
    public Object value;

    public n_2_k(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object p0) {
        this.value = p0;
    }
}
