// Gap: written by gapgen from its callers; replace this body.
package jobs;

public interface CoroutineExceptionHandler {
}
