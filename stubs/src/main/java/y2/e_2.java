// Stands in for the navigation library's NamedNavArgument: an argument's name and its NavType.
package y2;

public class e_2 {
    public final String name;
    public final v0_2 type;

    public e_2(String name, v0_2 type) {
        this.name = name;
        this.type = type;
    }
}
