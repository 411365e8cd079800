// Stand-in for the first flag state of a FlagPair.
package state;

public class FirstFlagState {
    public Boolean value = Boolean.FALSE;

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
