// Stand-in for ContentNode's request-focus action lambda.
package app.console.ui;

public class RequestFocusAction {
    public RequestFocusAction(int p0, app.console.ui.ContentNode p1) {
    }
}
