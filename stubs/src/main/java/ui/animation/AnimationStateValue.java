// Stand-in for an AnimationState's value holder.
package ui.animation;

public class AnimationStateValue {
    public Object value;

    public AnimationStateValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Plain field, unlike Compose's observable snapshot state.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
