// Stand-in for the flow of events the console's channel observers read.
package app.console.observe;

public interface EventSource {
    kotlinx.coroutines.flow.Flow<Object> getEvents();
}
