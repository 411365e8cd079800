// Stand-in for the text input's TextInputSession requests: ShowKeyboard.
package text;

public class TextInputCommand {
    public static Object ShowKeyboard;
}
