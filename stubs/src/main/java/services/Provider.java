// Stand-in for the service provider type LayoutHelpers lists.
package services;

public class Provider {
}
