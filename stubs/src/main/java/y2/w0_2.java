// Stand-in for the navigation library's NavigatorProvider, handed to a graph builder.
package y2;

public class w0_2 {
}
