// Gap: written by gapgen from its callers; replace this body.
package s1;

public class x extends s1.j_2 {
    public s1.x_a a;

    public int b;
}
