// Gap: written by gapgen from its callers; replace this body.
package values;

public class Value {
}
