// Stand-in for the text input's TextFieldValue: annotatedString, its text; selection, its selection (as the TextFieldValue saver stores them).
package text;

public class TextFieldValue {
    public Object annotatedString;

    public Object selection;
}
