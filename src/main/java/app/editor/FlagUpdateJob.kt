/*
 * Runs as a suspending block. invoke reads the drawer controller's swipe state and asks that
 * state's own animator to move it to DrawerPosition.Open, using SwipeDefaults' animation spec.
 */
package app.editor

import app.coroutine.DrawerController
import app.coroutine.DrawerPosition
import kotlinx.coroutines.CoroutineScope
import swipe.AnimateToValue
import swipe.SwipeDefaults

/** Opens the add-widget sheet: the twin of FlowCollectJob, which closes it. */
class FlagUpdateJob(
    val flowOwner: DrawerController,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val swipeState = flowOwner.state
        swipeState.animator.perform(AnimateToValue(DrawerPosition.Open, swipeState, SwipeDefaults.animationSpec))
    }
}
