// Stand-in for a destinations DestinationScope: a() the back stack entry, b() the nav controller.
package k4;

public abstract class b_2 {
    public abstract Object a();

    public abstract Object b();
}
