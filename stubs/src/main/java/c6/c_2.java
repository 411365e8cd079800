// Gap: written by gapgen from its callers; replace this body.
package c6;

public class c_2 {
}
