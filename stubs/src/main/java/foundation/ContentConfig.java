// Gap: written by gapgen from its callers; replace this body.
package foundation;

public class ContentConfig {
}
