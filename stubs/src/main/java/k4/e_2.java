// Stand-in for a destinations DestinationScopeImpl: the entry, the controller and the entry's arguments made lazily.
package k4;

public class e_2 extends b_2 {
    public final e_2_a a;
    private final y2.l_2 entry;
    private final y2.r_2 controller;

    public e_2(y2.l_2 entry, y2.r_2 controller) {
        this.entry = entry;
        this.controller = controller;
        this.a = new e_2_a(entry);
    }

    @Override
    public Object a() {
        return entry;
    }

    @Override
    public Object b() {
        return controller;
    }
}
