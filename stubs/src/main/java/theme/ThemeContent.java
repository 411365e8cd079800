// Gap: written by gapgen from its callers; replace this body.
package theme;

public class ThemeContent {
    public static composables.ComposableLambdaHolder buttonLabel;
}
