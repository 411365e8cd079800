// Stand-in for a view's pooling-container holder: a, its list of listeners (ui.PoolingContainerListeners).
package ui;

public class PoolingContainerListenerHolder {
    public PoolingContainerListeners a;
}
