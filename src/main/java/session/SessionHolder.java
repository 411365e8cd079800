/*
 * Gives the console screen one Connection per holder, bound to a single ConsoleViewModel for its
 * whole life.
 */
package session;

import app.console.connection.ConnectUdpCoroutine;

import kotlinx.coroutines.Dispatchers;

import com.github.quamedor.engine.screen.connection.console.ConsoleViewModel;

import coroutine.Helpers;

/**
 * The console's connection to the computer: after a send fails (the ViewModel's running flag is
 * set), reconnect clears the flag and starts the UDP sender again.
 */
public final class SessionHolder {
    public final Connection connection;

    public SessionHolder(ConsoleViewModel viewModel) {
        this.connection = new Connection(viewModel);
    }

    public static final class Connection {
        private final ConsoleViewModel viewModel;

        Connection(ConsoleViewModel viewModel) {
            this.viewModel = viewModel;
        }

        public void reconnect() {
            // The flag is cleared first, so it is already false when the coroutine starts.
            viewModel.running.setValue(Boolean.FALSE);
            // Runs ConnectUdpCoroutine on the IO dispatcher in the scope Helpers returns for the
            // ViewModel, so network work stays off the main thread and reconnect returns at once.
            Helpers.launch(Helpers.scopeOf(viewModel), Dispatchers.getIO(), 0, new ConnectUdpCoroutine(viewModel), 2);
        }
    }
}
