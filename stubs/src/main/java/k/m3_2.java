// Stand-in for a pending scroll delta holder (e: the amount not delivered yet).
package k;

public class m3_2 {
    public float e;
}
