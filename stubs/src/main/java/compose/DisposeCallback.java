// Stand-in for a plain callback (Function0) the console passes to its effect under the name DisposeCallback.
package compose;

public interface DisposeCallback extends Runnable {
}
