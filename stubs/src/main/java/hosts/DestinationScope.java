// Stand-in for a destinations DestinationScope: getNavBackStackEntry() the back stack entry, getNavController() the nav controller.
package hosts;

public abstract class DestinationScope {
    public abstract Object getNavBackStackEntry();

    public abstract Object getNavController();
}
