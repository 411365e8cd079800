// Gap: written by gapgen from its callers; replace this body.
package q0;

public class e_2 extends q0.f_2 {
}
