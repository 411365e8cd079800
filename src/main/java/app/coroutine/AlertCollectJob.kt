/*
 * Runs detectTaps on the pointer scope, with a ClickAdapter that wraps dialogOwner as the tap
 * callback.
 */
package app.coroutine

import gesture.detectTaps
import input.ClickAdapter
import pointer.PointerScope

class AlertCollectJob(
    val dialogOwner: () -> Unit
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(collectedValue: PointerScope) {
        collectedValue.detectTaps(onTap = ClickAdapter(dialogOwner, 5))
    }
}
