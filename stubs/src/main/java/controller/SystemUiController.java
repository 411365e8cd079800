// Stands in for the system-UI controller under this name (see controller.ConnectionController).
package controller;

public class SystemUiController extends connection.ConnectionController {
    public SystemUiController(android.view.View view, android.view.Window window) {
        super(view, window);
    }
}
