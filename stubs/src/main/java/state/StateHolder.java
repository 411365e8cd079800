// Gap: written by hand from its Kotlin callers; replace this body.
package state;

public class StateHolder {
}
