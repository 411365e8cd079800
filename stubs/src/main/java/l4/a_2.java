// Stand-in for the destinations library's DestinationSpec: route, arguments, argsFrom(bundle) and the destination's Content.
package l4;

public interface a_2 {
    String a();

    void c();

    Object d(android.os.Bundle p0);

    String e();

    java.util.List g();

    void i();

    void j(k4.b_2 p0, b0.j_2 p1, int p2);
}
