// Stand-in for the text input's annotated string of a command: a, its text.
package text;

public class CommandAnnotatedString {
    public CommandText a;
}
