// Gap: written by gapgen from its callers; replace this body.
package f3;

public class d_2 {
    public int j;
}
