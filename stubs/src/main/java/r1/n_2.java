// Gap: written by gapgen from its callers; replace this body.
package r1;

public class n_2 extends r1.f_2 {
}
