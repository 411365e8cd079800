// Gap: written by gapgen from its callers; replace this body.
package s1;

public class a_2_a {
    public s1.a_2_a_a a;
}
