// Stand-in for Compose's RowScopeInstance under this name.
package layout;

public class ReceiverImpl extends layout.Receiver {
}
