// Stand-in for the UI's LazyListIntervalContent: runs the list's content block on itself; the intervals it adds
// (a) are the list's items (intervalList is the same list).
package engine.ui.screens;

import kotlin.jvm.functions.Function1;

public class IntervalContent extends LazyListIntervalContent {
    public IntervalContentList intervalList;

    public IntervalContent(Function1 content) {
        intervalList = new IntervalContentList();
        intervals = intervalList;
        content.invoke(this);
    }
}
