// Stand-in for the restart lambda of the console and editor routes' content.
package app.navigation;

import hosts.DestinationScope;

public class ConsoleEditorRestartLambda {
    public ConsoleEditorRestartLambda(app.navigation.ConsoleRoute p0, DestinationScope p1, int p2, int p3) {
    }

    public ConsoleEditorRestartLambda(app.navigation.EditorRoute p0, DestinationScope p1, int p2, int p3) {
    }
}
