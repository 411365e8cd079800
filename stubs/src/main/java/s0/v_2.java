// Stand-in for the UI's PoolingContainerListener: called when the pooling container is released.
package s0;

public class v_2 {
}
