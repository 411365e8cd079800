// Stand-in for kotlin's Ref.FloatRef: j, the value.
package o5;

public class q_2 {
    public float j;
}
