// Gap: written by gapgen from its callers; replace this body.
package function;

public class Block {
}
