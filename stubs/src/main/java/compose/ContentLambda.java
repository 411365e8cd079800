// Gap: written by gapgen from its callers; replace this body.
package compose;

public class ContentLambda {
}
