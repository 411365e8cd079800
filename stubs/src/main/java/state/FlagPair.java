// Stand-in for kotlin's Pair of two flags (first, second) under this name.
package state;

public class FlagPair {
    public FirstFlagState first;

    public SecondFlagState second;
}
