// Stand-in for the theme's composable slots (the outlined button's label).
package theme;

public class ThemeContent {
    public static composables.ComposableLambdaHolder buttonLabel;
}
