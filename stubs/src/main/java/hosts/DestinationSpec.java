// Stand-in for the destinations library's DestinationSpec: route, arguments, argsFrom(bundle) and the destination's Content.
package hosts;

import hosts.DestinationScope;
import runtime.Composer;

public interface DestinationSpec {
    String getRoute();

    void c();

    Object argsFrom(android.os.Bundle bundle);

    String getBaseRoute();

    java.util.List getArguments();

    void i();

    void content(DestinationScope scope, Composer composer, int changed);
}
