// Stand-in for the navigation library's NavBackStackEntry: a destination and its arguments.
package y2;

public class l_2 {
    private static int nextId;

    public final String id;
    public final l4.a_2 destination;
    public final android.os.Bundle arguments;

    public l_2(l4.a_2 destination, android.os.Bundle arguments) {
        this.id = "entry" + (nextId++);
        this.destination = destination;
        this.arguments = arguments;
    }
}
