// Gap: written by hand from its Kotlin callers; replace this body.
package app.compose;

public class FocusTarget {
}
