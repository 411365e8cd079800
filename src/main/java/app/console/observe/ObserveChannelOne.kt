/*
 * Collects the parent's events through an EventCollector, passing a new list, the workspace and
 * channel index 1.
 */
package app.console.observe

import java.util.ArrayList
import state.StateHolder

class ObserveChannelOne(
    val parent: EventSource,
    val workspace: StateHolder
) {
    suspend operator fun invoke() {
        val list = ArrayList<Any>()
        parent.events.collect(EventCollector(list, workspace, 1))
    }
}
