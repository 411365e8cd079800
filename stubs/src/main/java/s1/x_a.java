// Gap: written by gapgen from its callers; replace this body.
package s1;

public class x_a {
    public s1.x_a_a a;
}
