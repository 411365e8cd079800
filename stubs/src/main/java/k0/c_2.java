// Stand-in for the runtime's SaverScope, the receiver of a Saver's save.
package k0;

public class c_2 {
}
