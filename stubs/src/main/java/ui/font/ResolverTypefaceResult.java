// Stand-in for Compose's TypefaceResult base.
package ui.font;

public class ResolverTypefaceResult {
}
