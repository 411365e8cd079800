// Gap: written by gapgen from its callers; replace this body.
package functions;

public interface Func4 {
}
