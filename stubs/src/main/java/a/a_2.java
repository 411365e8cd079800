// Stand-in for the foundation TextFieldDelegate's restartInput under this name.
package a;

public class a_2 {
    /** restartInput(textInputService, value, editProcessor, imeOptions, onValueChange, onImeAction): a new input
     *  session; the stand-in's typed text reaches the focused field directly, so the session carries nothing. */
    public static s1.g0_2 d(s1.a0_2 p0, s1.z_2 p1, Object p2, s1.p_2 p3, Object p4, Object p5) {
        return new s1.g0_2();
    }
}
