// Stand-in for the text input's TextInputSession requests: ShowKeyboard.
package s1;

public class b0_2 {
    public static Object ShowKeyboard;
}
