// Stand-in for a view's pooling-container holder: listeners, its list of listeners (ui.PoolingContainerListeners).
package ui;

public class PoolingContainerListenerHolder {
    public PoolingContainerListeners listeners;
}
