// Stand-in for the UI's MutableIntervalList under this name (see engine.ui.screens.MutableIntervalList).
package engine.ui.screens;

public class IntervalContentList extends MutableIntervalList {
}
