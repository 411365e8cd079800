// Stand-in for the nav host's composable destination scope (its content is called in it).
package settings.ui;

public class DestinationScope {
}
