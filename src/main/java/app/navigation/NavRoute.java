package app.navigation;

import hosts.DestinationSpec;

/**
 * Shared type for the app's destinations. It adds no members beyond hosts.DestinationSpec.
 */
public interface NavRoute extends DestinationSpec {
}
