// Gap: written by gapgen from its callers; replace this body.
package f1;

public class x0_2 {
    public Object j;

    public Object k;
}
