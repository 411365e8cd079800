// Gap: written by gapgen from its callers; replace this body.
package lambda;

public class ComposableBlock {
}
