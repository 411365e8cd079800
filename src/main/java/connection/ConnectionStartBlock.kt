/*
 * Runs in the connection screen's ViewModel scope: it fills the query with the saved host name,
 * then saves each later query value as the host name.
 */
package connection

import com.github.quamedor.engine.screen.connection.ConnectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import model.HostConfig

/**
 * Started with the connection screen's ViewModel: the host name field starts with the saved host
 * name, and every host name typed into it is saved in the user data.
 */
class ConnectionStartBlock(
    private val viewModel: ConnectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userData = viewModel.userDataRepository
        viewModel.query.value = (userData.userData.value as HostConfig).hostname
        // drop(1) skips the value already in the query, which is the saved name just set, so that
        // name is not written back to the store.
        viewModel.query.drop(1).collect { userData.setHostname(it as String) }
    }
}
