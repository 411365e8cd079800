// Stand-in for the text input's ImeOptions of an input session.
package text;

public class ImeOptions {
}
