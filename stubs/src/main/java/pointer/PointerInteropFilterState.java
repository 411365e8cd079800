// Stand-in for the UI's PointerInteropFilter state: dispatchToViewState, the dispatch state after a down event (2 handled, 3 not).
package pointer;

public class PointerInteropFilterState {
    public Object dispatchToViewState;
}
