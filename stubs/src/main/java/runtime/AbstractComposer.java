// Stand-in for the Compose runtime's Composer interface; the one composer object is runtime.ComposerCore.
package runtime;

public abstract class AbstractComposer {
}
