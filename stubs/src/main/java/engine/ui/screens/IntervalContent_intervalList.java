// Stand-in for the UI's MutableIntervalList under this name (see engine.ui.screens.MutableIntervalList).
package engine.ui.screens;

public class IntervalContent_intervalList extends MutableIntervalList {
}
