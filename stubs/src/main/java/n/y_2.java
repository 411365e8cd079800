// Gap: written by gapgen from its callers; replace this body.
package n;

public class y_2 {
}
