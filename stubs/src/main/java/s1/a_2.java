// Gap: written by gapgen from its callers; replace this body.
package s1;

public class a_2 extends s1.j_2 {
    public s1.a_2_a a;

    public int b;
}
