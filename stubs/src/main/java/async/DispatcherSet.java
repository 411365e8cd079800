// Stands in for kotlinx's Dispatchers under the name the files use: background is Dispatchers.IO.
package async;

public final class DispatcherSet {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherSet() {
    }
}
