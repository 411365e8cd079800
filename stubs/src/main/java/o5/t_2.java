// Gap: written by gapgen from its callers; replace this body.
package o5;

public class t_2 {
    public Object j;
}
