// Stand-in for the UI's LazyListIntervalContent: the list scope holding the intervals its content block added.
package engine.ui.screens;

public class LazyListIntervalContent extends LazyListScope {
    public MutableIntervalList intervals;
}
