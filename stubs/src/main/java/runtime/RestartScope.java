// Stand-in for the Compose runtime's RecomposeScope under the name RestartScope (see runtime.RecomposeScope).
package runtime;

public class RestartScope extends RecomposeScope {
    public Object updateBlock;
}
