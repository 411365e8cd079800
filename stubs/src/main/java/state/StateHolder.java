// Stand-in for the console's shared state holder that the observe channels read.
package state;

public class StateHolder {
}
