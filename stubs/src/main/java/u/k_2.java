// Gap: written by gapgen from its callers; replace this body.
package u;

public class k_2 {
}
