// Stand-in for an AnimationVector: 1 (AnimationVector1D), 2 (AnimationVector2D), 3 (AnimationVector3D) or 4 float components.
package ui.animation;

public class AnimationVector {
    private float[] values;

    private float[] values() {
        if (values == null) {
            values = new float[this instanceof AnimationVector1D ? 1 : this instanceof AnimationVector2D ? 2 : this instanceof AnimationVector3D ? 3 : 4];
        }
        return values;
    }

    /** get(index). */
    public int get(int index) {
        // Truncates the float component to an int, where the library's get returns the Float
        // itself.
        return (int) values()[index];
    }

    /** size. */
    public int getSize() {
        return values().length;
    }

    /** reset: every component 0. */
    public void reset() {
        java.util.Arrays.fill(values(), 0f);
    }

    /** set(value, index). */
    public void set(Object value, int index) {
        values()[index] = ((Number) value).floatValue();
    }
}
