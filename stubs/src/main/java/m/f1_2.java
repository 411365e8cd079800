// Gap: written by gapgen from its callers; replace this body.
package m;

public class f1_2 {
}
