// Stand-in for the foundation's LazyLayoutIntervalContent base.
package screens;

public class ComposeHost {
}
