// Stand-in for the UI's LazyListScrollPosition: e holds the index range near the first visible item.
package engine.ui.screens;

public class ListState_position {
    public Object e = new o.t_2(new t5.d_2(0, 100));
}
