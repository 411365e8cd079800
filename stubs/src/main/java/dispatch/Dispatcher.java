// Stand-in for a coroutine dispatcher asked to run a block in a stage (withContext(Main) { block }).
package dispatch;

public class Dispatcher {
    /** Runs the block on the main thread (at once when already there, else waiting for it) and returns its result. */
    public Object dispatch(Object context, function.Block block) {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (android.os.Looper.myLooper() == main) {
            return block.invoke();
        }
        // This blocks the calling thread while the main thread runs the block, whereas
        // withContext(Main) suspends the coroutine instead.
        java.util.concurrent.FutureTask<Object> task = new java.util.concurrent.FutureTask<>(block::invoke);
        new android.os.Handler(main).post(task);
        try {
            return task.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
