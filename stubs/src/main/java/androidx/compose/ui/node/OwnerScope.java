// Stand-in for the UI's OwnerScope: isValidOwnerScope tells whether a node observing reads is still attached.
package androidx.compose.ui.node;

public interface OwnerScope {
    boolean isValidOwnerScope();
}
