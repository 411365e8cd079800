/*
 * Holds one Waiter in a final public field and prints it wrapped.
 */
package waiter;

import waiting.Waiter;

public final class WaiterEb {

    public final Waiter waiterEb;

    public WaiterEb(Waiter waiterEb) {
        this.waiterEb = waiterEb;
    }

    @Override
    public final String toString() {
        // String concatenation turns a null waiter into WaiterEB(null) rather than throwing.
        return "WaiterEB(" + waiterEb + ")";
    }
}
