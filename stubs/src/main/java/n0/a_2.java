// Gap: written by gapgen from its callers; replace this body.
package n0;

public class a_2 {
}
