// Stand-in for the text input's TextInputService, asked to start an input session.
package text;

public class TextInputService {
}
