// Stands in for androidx.startup.Initializer: a component that InitializationProvider starts
// with the application, after the initializers it depends on.
package startup;

public interface ComponentInitializer {
    Object create(android.content.Context context);

    java.util.List dependencies();
}
