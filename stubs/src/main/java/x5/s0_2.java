// Gap: written by gapgen from its callers; replace this body.
package x5;

public class s0_2 {
}
