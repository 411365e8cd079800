// Stand-in for kotlin's Ref.BooleanRef: j, the value.
package o5;

public class p_2 {
    public boolean j;
}
