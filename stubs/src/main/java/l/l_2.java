// Gap: written by gapgen from its callers; replace this body.
package l;

public class l_2 {
}
