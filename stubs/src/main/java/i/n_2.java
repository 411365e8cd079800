// Gap: written by gapgen from its callers; replace this body.
package i;

public class n_2 {
}
