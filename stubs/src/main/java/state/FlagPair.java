// Stand-in for kotlin's Pair of two flags (first, second) under this name.
package state;

public class FlagPair {
    public state.FlagPair_first first;

    public state.FlagPair_second second;
}
