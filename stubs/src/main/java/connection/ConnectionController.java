// Stands in for the system-UI controller under the name the editor uses (see controller.ConnectionController).
package connection;

public class ConnectionController extends controller.ConnectionController {
    public ConnectionController(android.view.View view, android.view.Window window) {
        super(view, window);
    }
}
