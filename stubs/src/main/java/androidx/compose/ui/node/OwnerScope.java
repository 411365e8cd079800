// Gap: written by hand from its Kotlin callers; replace this body.
package androidx.compose.ui.node;

public interface OwnerScope {
    boolean isValidOwnerScope();
}
