// Stand-in for detectTapGestures(onTap) on a pointer-input scope.
package gesture

import kotlinx.coroutines.awaitCancellation
import pointer.PointerScope

/**
 * Waits for taps until cancelled. The stand-in host hands taps to pointer-input blocks through
 * ui.ModifierElement.Gestures, not through a PointerScope, so none reach this detector.
 */
suspend fun PointerScope.detectTaps(onTap: ((Any?) -> Unit)? = null) {
    awaitCancellation()
}
