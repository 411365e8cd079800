// Gap: written by gapgen from its callers; replace this body.
package app.model;

public class SortingState {
    public boolean descending;

    public int sortType;

    public SortingState(int p0, boolean p1) {
    }
}
