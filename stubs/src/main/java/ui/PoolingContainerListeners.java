// Stand-in for a view's list of pooling-container listeners.
package ui;

public class PoolingContainerListeners {
    public final java.util.ArrayList<PoolingContainerListener> listeners = new java.util.ArrayList<>();

    public void remove(PoolingContainerListener listener) {
        listeners.remove(listener);
    }
}
