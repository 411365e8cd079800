// Stand-in for a destinations DestinationScope: a() the back stack entry, b() the nav controller.
package hosts;

public abstract class DestinationScope {
    public abstract Object getNavBackStackEntry();

    public abstract Object getNavController();
}
