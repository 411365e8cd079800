// Gap: written by gapgen from its callers; replace this body.
package coroutines;

public class Continuation {
}
