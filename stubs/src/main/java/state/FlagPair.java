// Gap: written by gapgen from its callers; replace this body.
package state;

public class FlagPair {
    public state.FlagPair_first first;

    public state.FlagPair_second second;
}
