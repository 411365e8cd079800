// Stand-in for the navigation library's NavigatorProvider, handed to a graph builder.
package hosts;

public class NavigatorProvider {
}
