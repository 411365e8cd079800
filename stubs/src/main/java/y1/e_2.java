// Gap: written by gapgen from its callers; replace this body.
package y1;

public class e_2 {
    public float j;
}
