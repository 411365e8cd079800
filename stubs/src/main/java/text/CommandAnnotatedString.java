// Stand-in for the text input's annotated string of a command: text, its text.
package text;

public class CommandAnnotatedString {
    public CommandText text;
}
