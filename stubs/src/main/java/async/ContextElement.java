// Stand-in for kotlin's CoroutineContext.Element under this name, stored in the slot arrays.
package async;

public class ContextElement {
}
