// Gap: written by gapgen from its callers; replace this body.
package y2;

public class h0_2 extends y2.r_2 {
}
