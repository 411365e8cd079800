// Gap: written by gapgen from its callers; replace this body.
package y2;

public class w0_2 {
}
