// Gap: written by gapgen from its callers; replace this body.
package i;

public class m1_2 {
}
