// Stand-in for the default factory of the shape-scheme composition local (StyleSelector).
package defaults;

public class LocalDefaults {
    public static defaults.LocalDefaults SHAPE_SCHEME_FACTORY;
}
