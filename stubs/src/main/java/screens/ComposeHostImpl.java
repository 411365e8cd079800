// Stand-in for the foundation's LazyListIntervalContent: intervals, the list's item intervals.
package screens;

public class ComposeHostImpl extends screens.ComposeHost {
    public LazyIntervalList intervals;
}
