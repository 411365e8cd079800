// Stands in for the scrambled name of the system-UI controller (see controller.ConnectionController).
package w3;

public class a_2 extends connection.ConnectionController {
    public a_2(android.view.View view, android.view.Window window) {
        super(view, window);
    }
}
