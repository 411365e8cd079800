// Gap: written by gapgen from its callers; replace this body.
package b2;

public class p_2 {
}
