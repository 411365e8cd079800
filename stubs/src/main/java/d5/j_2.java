// Gap: written by gapgen from its callers; replace this body.
package d5;

public class j_2 {
    public static d5.j_2 a;
}
