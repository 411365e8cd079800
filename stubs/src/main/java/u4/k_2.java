// Gap: written by gapgen from its callers; replace this body.
package u4;

public class k_2 {
}
