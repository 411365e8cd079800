// Gap: written by hand from its Kotlin callers; replace this body.
package app.console.observe;

public interface EventSource {
    kotlinx.coroutines.flow.Flow<Object> getEvents();
}
