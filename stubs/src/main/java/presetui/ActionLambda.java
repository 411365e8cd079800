// Gap: written by gapgen from its callers; replace this body.
package presetui;

public class ActionLambda {
    public ActionLambda(int p0, session.SessionHolder p1) {
    }
}
