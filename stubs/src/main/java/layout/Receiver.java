// Gap: written by gapgen from its callers; replace this body.
package layout;

public class Receiver {
}
