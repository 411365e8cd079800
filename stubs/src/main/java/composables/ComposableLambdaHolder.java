// Gap: written by gapgen from its callers; replace this body.
package composables;

public class ComposableLambdaHolder extends j0.b_2 {
}
