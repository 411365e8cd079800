// Gap: written by gapgen from its callers; replace this body.
package s1;

public class b0_2 {
    public static Object ShowKeyboard;
}
