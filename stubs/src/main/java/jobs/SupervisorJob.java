// Stand-in for kotlinx's SupervisorJob under this name (coroutines.CoroutineContext.plus turns it into the real one).
package jobs;

public class SupervisorJob {
    public SupervisorJob(Object parent) {
    }
}
