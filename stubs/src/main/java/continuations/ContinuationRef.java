// Gap: written by gapgen from its callers; replace this body.
package continuations;

public class ContinuationRef {
}
