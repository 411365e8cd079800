// Gap: written by gapgen from its callers; replace this body.
package v3;

public class p_2 {
}
