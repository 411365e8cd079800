// Gap: written by gapgen from its callers; replace this body.
package i;

public class p_2 {
}
