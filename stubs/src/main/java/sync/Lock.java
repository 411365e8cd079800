// Gap: written by gapgen from its callers; replace this body.
package sync;

public class Lock {
}
