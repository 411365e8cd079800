// Stand-in for the restart lambda of the console and editor routes' content.
package app.navigation;

import hosts.DestinationScope;

public class ConsoleEditorRestartLambda {
    public ConsoleEditorRestartLambda(app.navigation.ConsoleRoute route, DestinationScope scope, int changed, int kind) {
    }

    public ConsoleEditorRestartLambda(app.navigation.EditorRoute route, DestinationScope scope, int changed, int kind) {
    }
}
