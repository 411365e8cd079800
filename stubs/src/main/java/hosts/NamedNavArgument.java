// Stands in for the navigation library's NamedNavArgument: an argument's name and its NavType.
package hosts;

public class NamedNavArgument {
    public final String name;
    public final NavType type;

    public NamedNavArgument(String name, NavType type) {
        this.name = name;
        this.type = type;
    }
}
