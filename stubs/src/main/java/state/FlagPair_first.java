// Stand-in for the first flag state of a FlagPair.
package state;

public class FlagPair_first {
    public Boolean value = Boolean.FALSE;

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
