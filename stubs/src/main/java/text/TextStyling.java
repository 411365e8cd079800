// Gap: written by gapgen from its callers; replace this body.
package text;

public class TextStyling {
}
