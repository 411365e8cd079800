// Stand-in for the NavController's lifecycle observer, moved from one lifecycle owner to the next.
package hosts;

public class NavControllerLifecycleObserver {
}
