// Stand-in for a modifier materializer as LayoutHelpers names it: a composable lambda of (updater, composer, changed).
package lambda;

public interface Applier {
    Object invoke(Object updater, Object composer, Object changed);
}
