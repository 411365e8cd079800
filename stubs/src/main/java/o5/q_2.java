// Gap: written by gapgen from its callers; replace this body.
package o5;

public class q_2 {
    public float j;
}
