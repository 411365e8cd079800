package app.navigation;

/**
 * Shared type for the app's destinations. It adds no members beyond l4.a_2.
 */
public interface NavRoute extends l4.a_2 {
}
