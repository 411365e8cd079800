/*
 * Suspending job that asks the drawer state's animator to animate to DrawerPosition.Closed using
 * SwipeDefaults.animationSpec, suspending until perform returns.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import swipe.AnimateToValue
import swipe.SwipeDefaults

class FlowCollectJob(
    val flowOwner: DrawerController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val swipeState = flowOwner.state
        swipeState.animator.perform(AnimateToValue(DrawerPosition.Closed, swipeState, SwipeDefaults.animationSpec))
    }
}
