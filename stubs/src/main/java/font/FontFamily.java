// Stand-in for Compose's FontFamily under the name the Text lambdas take.
package font;

public class FontFamily {
}
