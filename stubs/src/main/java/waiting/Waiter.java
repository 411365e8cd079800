// Gap: written by gapgen from its callers; replace this body.
package waiting;

public class Waiter {
}
