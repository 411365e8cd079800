/*
 * Suspending job that calls scrollTo on the pager, passing pollInterval as the target and 0f as
 * the second argument.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import pager.PagerController

class SensorPollJob(
    val sensorSource: PagerController,
    val pollInterval: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sensorSource.scrollTo(pollInterval, 0f)
    }
}
