// Stand-in for the content block a scaffold host remembers per key: the host, key, state and composable content.
package hosts;

import kotlin.jvm.functions.Function3;

public class HostContent {
    public final scaffold.ScaffoldHost host;

    public final common.KeyedValue key;

    public final common.HostState state;

    /** The content: invoked with the state as its scope, the composer and the flags. */
    public final Function3 content;

    public HostContent(scaffold.ScaffoldHost host, common.KeyedValue key, common.HostState state, Function3 content) {
        this.host = host;
        this.key = key;
        this.state = state;
        this.content = content;
    }
}
