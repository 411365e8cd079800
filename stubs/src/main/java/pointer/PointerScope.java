// Stand-in for the UI's AwaitPointerEventScope, the receiver of pointer-gesture loops.
package pointer;

public interface PointerScope {
}
