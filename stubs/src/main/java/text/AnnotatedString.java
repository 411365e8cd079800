// Stand-in for Compose's AnnotatedString under the name the Text lambdas take.
package text;

public class AnnotatedString {
}
