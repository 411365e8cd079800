// Gap: written by gapgen from its callers; replace this body.
package settings.ui;

public class AnimatedScope {
}
