// Gap: written by gapgen from its callers; replace this body.
package context;

public class ExecutionContext {
}
