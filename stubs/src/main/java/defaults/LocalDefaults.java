// Gap: written by gapgen from its callers; replace this body.
package defaults;

public class LocalDefaults {
    public static defaults.LocalDefaults SHAPE_SCHEME_FACTORY;
}
