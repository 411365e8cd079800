// Stand-in for a destinations DestinationScopeImpl: the entry, the controller and the entry's arguments made lazily.
package hosts;

import hosts.DestinationScope;

public class DestinationScopeImpl extends DestinationScope {
    public final LazyNavArgs navArgs;
    private final NavBackStackEntry entry;
    private final NavController controller;

    public DestinationScopeImpl(NavBackStackEntry entry, NavController controller) {
        this.entry = entry;
        this.controller = controller;
        this.navArgs = new LazyNavArgs(entry);
    }

    @Override
    public Object getNavBackStackEntry() {
        return entry;
    }

    @Override
    public Object getNavController() {
        return controller;
    }
}
