// Gap: written by gapgen from its callers; replace this body.
package state;

public class FlagPair_second {
    public void setValue(Boolean p0) {
        throw new UnsupportedOperationException("gap");
    }
}
