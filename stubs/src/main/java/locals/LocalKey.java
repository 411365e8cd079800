// Stand-in for the UI's CompositionLocal: defaultFactory, the value when none is provided.
package locals;

public class LocalKey {
    public ModifierLocalDefaultFactory defaultFactory;
}
