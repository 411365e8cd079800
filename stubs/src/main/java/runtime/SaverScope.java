// Stand-in for the runtime's SaverScope, the receiver of a Saver's save.
package runtime;

public class SaverScope {
}
