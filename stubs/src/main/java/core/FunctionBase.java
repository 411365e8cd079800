// Gap: written by gapgen from its callers; replace this body.
package core;

public interface FunctionBase {
}
