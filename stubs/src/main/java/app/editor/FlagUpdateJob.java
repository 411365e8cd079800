// Gap: written by gapgen from its callers; replace this body.
package app.editor;

public class FlagUpdateJob {
    public FlagUpdateJob(app.coroutine.MutableFlagHolder p0, Object p1) {
    }
}
