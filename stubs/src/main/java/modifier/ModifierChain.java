// Stand-in for the UI's Modifier: an ordered chain of elements (ui.ModifierElement and the element classes that
// extend this class); an instance that is neither a chain nor an element is the empty modifier.
package modifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain {
    private final List<Object> chain;

    public ModifierChain() {
        this.chain = null;
    }

    protected ModifierChain(List<Object> chain) {
        this.chain = chain;
    }

    /** Whether this object is one element (a subclass says so), rather than the empty modifier or a chain. */
    protected boolean isElement() {
        return false;
    }

    /** The elements, outermost first. */
    public final List<Object> elements() {
        if (chain != null) {
            return chain;
        }
        return isElement() ? Collections.singletonList(this) : Collections.emptyList();
    }

    /** The elements of any modifier name (null and unknown objects have none). */
    public static List<Object> elementsOf(Object modifier) {
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).elements() : Collections.emptyList();
    }

    /** The chain of both modifiers' elements, this one's first. */
    protected static List<Object> join(Object outer, Object inner) {
        ArrayList<Object> all = new ArrayList<>(elementsOf(outer));
        all.addAll(elementsOf(inner));
        return all;
    }

    /** The outer modifier's elements, then the inner one's (either may be null or any modifier name). */
    public static ModifierChain both(Object outer, Object inner) {
        return new ModifierChain(join(outer, inner));
    }

    /** then(). */
    public ModifierChain thenChain(ModifierChain other) {
        return new ModifierChain(join(this, other));
    }
}
