// Gap: written by gapgen from its callers; replace this body.
package jobs;

public class SupervisorJob {
    public SupervisorJob(Object p0) {
    }
}
