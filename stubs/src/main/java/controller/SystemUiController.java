// Stands in for the scrambled name of the system-UI controller (see controller.ConnectionController).
package controller;

public class SystemUiController extends connection.ConnectionController {
    public SystemUiController(android.view.View view, android.view.Window window) {
        super(view, window);
    }
}
