// Gap: written by gapgen from its callers; replace this body.
package hosts;

public class HostContent {
    public HostContent(scaffold.ScaffoldHost p0, common.KeyedValue p1, common.HostState p2, fn.Fn3 p3) {
    }
}
