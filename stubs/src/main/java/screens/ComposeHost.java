// Gap: written by gapgen from its callers; replace this body.
package screens;

public class ComposeHost {
}
