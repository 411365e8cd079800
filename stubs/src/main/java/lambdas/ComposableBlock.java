// Gap: written by gapgen from its callers; replace this body.
package lambdas;

public class ComposableBlock extends composables.ComposableLambdaHolder {
}
