// Stand-in for the destinations library's DestinationSpec: route, arguments, argsFrom(bundle) and the destination's Content.
package hosts;

import hosts.DestinationScope;
import runtime.AbstractComposer;

public interface DestinationSpec {
    String a();

    void c();

    Object d(android.os.Bundle p0);

    String e();

    java.util.List g();

    void i();

    void j(DestinationScope p0, AbstractComposer p1, int p2);
}
