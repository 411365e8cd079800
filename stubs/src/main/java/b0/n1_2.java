// Gap: written by gapgen from its callers; replace this body.
package b0;

public class n1_2 {
}
