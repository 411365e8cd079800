// Gap: written by gapgen from its callers; replace this body.
package k;

public class e_2 {
}
