// Stand-in for the text input's TextFieldValue: a, its text; b, its selection (as the TextFieldValue saver stores them).
package text;

public class TextFieldValue {
    public Object a;

    public Object b;
}
