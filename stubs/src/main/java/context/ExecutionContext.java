// Stand-in for kotlin's CoroutineContext under this name, the element type of the slot arrays.
package context;

public class ExecutionContext {
}
