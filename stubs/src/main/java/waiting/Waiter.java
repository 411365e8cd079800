// Stand-in for the waiter a WaiterEb wraps.
package waiting;

public class Waiter {
}
