// Stand-in for the NavController's navigator provider: navigators, its navigators by name.
package hosts;

public class NavigatorProvider {
    public Object navigators;
}
