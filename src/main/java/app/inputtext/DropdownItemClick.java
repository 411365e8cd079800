/*
 * Click action for one dropdown entry, built per item by DropdownMenuContent and kept in the
 * composer's remembered values: invoking it hands the stored index to onSelect, then closes the
 * menu by writing false to expandedState.
 */
package app.inputtext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.WritableState;

// Dropdown item click handler
public final class DropdownItemClick extends Lambda implements Function0
{
    public final Function1 onSelect;
    public final int index;
    public final WritableState expandedState;

    public DropdownItemClick(WritableState expandedState,
    Function1 OnSelect, int index)
    {
        super(0);
        this.onSelect = OnSelect;
        this.index = index;
        this.expandedState = expandedState;
    }
    
    // Reports the selected index, then closes the dropdown
    @Override
    public final Object invoke() 
    {
        Integer boxedIndex = index;
        onSelect.invoke(boxedIndex);
        Boolean bool = Boolean.FALSE;
        // Runs only after onSelect returns; if onSelect throws, expandedState is never set to
        // false.
        expandedState.setValue(bool);
        return Unit.INSTANCE;
    }
}
