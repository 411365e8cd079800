// Gap: written by gapgen from its callers; replace this body.
package m;

public class q0_2 {
}
