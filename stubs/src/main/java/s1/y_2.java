// Gap: written by gapgen from its callers; replace this body.
package s1;

public class y_2 extends s1.j_2 {
}
