// Gap: written by hand from its Kotlin callers; replace this body.
package pointer;

public interface PointerScope {
}
