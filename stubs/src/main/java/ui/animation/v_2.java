// Gap: written by gapgen from its callers; replace this body.
package ui.animation;

public class v_2 {
    public v_2(float p0, float p1) {
    }
}
