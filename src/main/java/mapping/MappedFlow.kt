/*
 * Wraps a flow of HostConfig values and maps each one only when collected, so nothing runs until a
 * collector subscribes, and each subscriber maps on its own.
 */
package mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import model.HostConfig
import settings.SettingsUiState

/**
 * A view of the user data flow: kind 5 gives the presets' hide-details flag, kind 6 the
 * settings screen's state.
 */
class MappedFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every upstream value must be a HostConfig; anything else fails the cast and ends
        // collection with ClassCastException.
        source.map { value ->
            val config = value as HostConfig
            // Any kind other than 5, not only 6, yields a SettingsUiState.
            when (kind) {
                5 -> config.hideDetails
                else -> SettingsUiState(config.volumeButtonEnabled, config.buttonVibration, config.hideDetails)
            }
        }.collect(collector)
    }
}
