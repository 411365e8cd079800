// Stand-in for the block a main-dispatcher call runs (withContext(Main) { block }): its result is the call's result.
package function;

public interface Block {
    Object invoke();
}
