// Stand-in for the Compose runtime's RecomposeScope under the name RestartScope (see b0.t1_2).
package runtime;

public class RestartScope extends b0.t1_2 {
    public Object updateBlock;
}
