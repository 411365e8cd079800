// Gap: written by gapgen from its callers; replace this body.
package f3;

public class c_2 {
    public f3.c_2_m m;
}
