// Stand-in for the restart lambda of the about-libraries and scaffold routes' content.
package app.console.ui;

public class v_2 {
    public v_2(app.navigation.AboutLibraryRoute p0, k4.b_2 p1, int p2, int p3) {
    }

    public v_2(app.navigation.AppScaffoldRoute p0, k4.b_2 p1, int p2, int p3) {
    }
}
