// Stand-in for the restart lambda of the console and editor routes' content.
package j;

public class v_2 {
    public v_2(app.navigation.ConsoleRoute p0, k4.b_2 p1, int p2, int p3) {
    }

    public v_2(app.navigation.EditorRoute p0, k4.b_2 p1, int p2, int p3) {
    }
}
