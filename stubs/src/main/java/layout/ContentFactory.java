// Gap: written by gapgen from its callers; replace this body.
package layout;

public class ContentFactory {
    public static measure.ListMeasurer create(modifier.Placement p0, boolean p1, runtime.Composer p2) {
        throw new UnsupportedOperationException("gap");
    }
}
