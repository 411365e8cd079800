// Gap: written by gapgen from its callers; replace this body.
package s1;

public class a0_2 {
}
