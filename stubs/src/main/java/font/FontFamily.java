// Gap: written by gapgen from its callers; replace this body.
package font;

public class FontFamily {
}
