// Gap: written by gapgen from its callers; replace this body.
package f1;

public class k0_2 {
}
