// Stand-in for the second flag state of a FlagPair.
package state;

public class SecondFlagState {
    public Boolean value = Boolean.FALSE;

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
