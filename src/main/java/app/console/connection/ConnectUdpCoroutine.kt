package app.console.connection

import com.github.quamedor.engine.screen.connection.console.ConsoleViewModel
import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.ConnectedDatagramSocket
import io.ktor.network.sockets.Datagram
import io.ktor.network.sockets.aSocket
import io.ktor.utils.io.core.ByteReadPacket
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

class ConnectUdpCoroutine(
    private val viewModel: ConsoleViewModel
) : suspend (CoroutineScope) -> Unit {

    lateinit var client: SelectorManager
    lateinit var session: ConnectedDatagramSocket

    override suspend fun invoke(scope: CoroutineScope) {

        client = SelectorManager(Dispatchers.IO)

        // The shared state starts with an empty host name; wait for the one from the user data.
        val hostname = (viewModel.uiState.first { (it as ConsoleUiState).hostname.isNotEmpty() } as ConsoleUiState).hostname
        val address = InetSocketAddress(hostname, 12345)

        try {
            session = aSocket(client).udp().connect(address)

            // Nothing is sent until both flows have emitted once. After that, each new value from
            // either flow resends it with the latest value of the other.
            combine(
                viewModel.sensorData,
                viewModel.samples,
            ) { sensor, data -> sensor to data }
                .collect { (sensor, data) -> handleInput((sensor as Axes).run { floatArrayOf(axisX, axisY, axisZ, axisRx, axisRy, axisRz, axisSl0, axisSl1) }, (data as List<*>).map { (it as Number).toFloat() }.toFloatArray()) }
        } catch (e: Exception) {
            // Report the failure and release the socket; a cancellation goes on to the caller
            viewModel.running.emit(true)

            if (::session.isInitialized) session.close()
            client.close()

            if (e is CancellationException) throw e
            e.printStackTrace()
        }
    }

    private suspend fun handleInput(sensorSamples: FloatArray, controlSamples: FloatArray) {

        // Each float takes four bytes, so 8 axes and 2 buttons make a 40-byte buffer.
        // putFloat writes big-endian, sensor values first.
        val data = ByteBuffer.allocate((sensorSamples.size + controlSamples.size) * Float.SIZE_BYTES)

        for (value in sensorSamples + controlSamples) {
            data.putFloat(value)
        }

        session.send(Datagram(ByteReadPacket(data.array()), session.remoteAddress))
    }
}
