// Stand-in for Compose's FontStyle under the name the Text lambdas take.
package font;

public class FontStyle {
}
