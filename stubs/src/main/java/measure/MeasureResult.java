// Gap: written by gapgen from its callers; replace this body.
package measure;

public class MeasureResult {
}
