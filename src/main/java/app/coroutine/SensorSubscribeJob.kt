/*
 * Suspending job that turns a PagerReader over the pager into a flow through Preconditions.toFlow,
 * then collects it into listenerHolder through a ValueHolderCollector. The job suspends for as
 * long as the collection runs.
 */
package app.coroutine

import androidx.compose.ui.platform.ValueHolderCollector
import kotlinx.coroutines.CoroutineScope
import pager.PagerController
import state.ValueHolder
import util.Preconditions

class SensorSubscribeJob(
    val sensorSource: PagerController,
    val listenerHolder: ValueHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Preconditions.toFlow(PagerReader(sensorSource, 0))
            .collect(ValueHolderCollector(1, listenerHolder))
    }
}
