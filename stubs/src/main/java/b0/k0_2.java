// Gap: written by gapgen from its callers; replace this body.
package b0;

public class k0_2 {
}
