// Stand-in for Compose's TextStyle under the name the Text lambdas take.
package text;

public class TextStyle {
}
