// Stand-in for the UI's MutableIntervalList under this name (see n.i_2_a).
package engine.ui.screens;

public class IntervalContent_intervalList extends n.i_2_a {
}
