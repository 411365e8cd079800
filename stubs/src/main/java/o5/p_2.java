// Gap: written by gapgen from its callers; replace this body.
package o5;

public class p_2 {
    public boolean j;
}
