// Gap: written by gapgen from its callers; replace this body.
package screens;

public class ComposeHostImpl extends screens.ComposeHost {
    public screens.ComposeHostImpl_intervals intervals;
}
