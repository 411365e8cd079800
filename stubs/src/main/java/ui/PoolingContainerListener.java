// Stand-in for the UI's PoolingContainerListener: called when the pooling container is released.
package ui;

public class PoolingContainerListener {
}
