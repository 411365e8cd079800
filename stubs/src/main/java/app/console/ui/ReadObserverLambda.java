// Gap: written by gapgen from its callers; replace this body.
package app.console.ui;

public class ReadObserverLambda {
    public ReadObserverLambda(o5.t_2 p0, int p1, app.console.ui.ScrollOverlayNode p2) {
    }
}
