// Gap: written by gapgen from its callers; replace this body.
package fn;

public class Fn3 implements core.FunctionBase {
}
