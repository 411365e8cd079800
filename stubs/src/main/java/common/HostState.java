// Stand-in for the state a scaffold host's content is composed with.
package common;

public class HostState {
}
