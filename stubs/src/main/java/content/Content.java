// Gap: written by gapgen from its callers; replace this body.
package content;

public class Content {
}
