// Gap: written by gapgen from its callers; replace this body.
package style;

public class TextAlign {
}
