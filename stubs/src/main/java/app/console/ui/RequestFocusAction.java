// Stand-in for ContentNode's request-focus action lambda.
package app.console.ui;

public class RequestFocusAction {
    public RequestFocusAction(int kind, app.console.ui.ContentNode node) {
    }
}
