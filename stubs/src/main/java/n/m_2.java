// Gap: written by gapgen from its callers; replace this body.
package n;

public class m_2 {
    public m_2(int p0, int p1, app.model.SortingState p2) {
    }
}
