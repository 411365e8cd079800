// Stand-in for the Compose runtime's Composer: the one composer object (positional memory, locals, nodes, effects).
package runtime;

import node.LayoutTreeNode;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidedValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Plain composer. Its memory is a tree of groups; a group is found by its key (and data key) among
 * the siblings at the place it is started, and holds remembered values, the inputs that
 * {@code changed} compared, child groups and, for node groups, its node. Skipping is never taken.
 * A group not met again is dropped and its remembered objects are forgotten.
 */
public class Composer {
    /** The empty slot marker: what {@link #rememberedValue()} returns for a value not remembered yet. */
    public static final sentinel.EmptyMarker EMPTY = new sentinel.EmptyMarker();

    /** Inserting: the current group is new in this composition. */
    public boolean inserting;
    /** Hash of the keys from the root to the current group. */
    public int compoundKeyHash;
    /** The applier (runtime.UiApplier). */
    public Object applier;

    /** Objects remembered in a slot that want to hear when they enter and leave the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Object node;
        RestartScope scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int child;
        int slot;
        boolean justRead;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final Group root = new Group(100, null, true);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private final ArrayList<PersistentCompositionLocalMap> providerStack = new ArrayList<>();
    private boolean composing;

    public Composer() {
        this.applier = new runtime.NodeApplier();
    }

    // ---- composition ----

    /** Composes {@code content} (a two-argument composable) below the root node with the given locals. */
    public final void composeRoot(Object rootNode, PersistentCompositionLocalMap rootLocals, Object content) {
        root.node = rootNode;
        locals = rootLocals;
        providerStack.clear();
        frames.clear();
        composing = true;
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0));
        sync();
        try {
            if (content != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 1);
            }
            endGroupInternal();
        } finally {
            frames.clear();
            composing = false;
        }
        // After composition: forgotten objects leave, new ones enter, then side effects run.
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> entered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Forgets everything: the composition leaves (the host view is detached). */
    public final void disposeComposition() {
        ui.Effects.cancel(this);
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
    }

    /** The coroutine scope effects launch in (made by ui.Effects on Dispatchers.Main; cancelled when the composition leaves). */
    public Object effectScope;

    public final boolean isComposing() {
        return composing;
    }

    /** Runs {@code effect} after the current composition has been applied (SideEffect). */
    public final void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    protected void sync() {
        Frame top = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        inserting = top != null && top.inserting;
        compoundKeyHash = top == null ? 0 : top.hash;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // ---- groups ----

    public final void startGroupInternal(int key, Object dataKey, boolean isNode) {
        Frame frame = top();
        frame.justRead = false;
        Group parent = frame.group;
        Group found = null;
        boolean inserting = frame.inserting;
        if (!inserting) {
            for (int i = frame.child; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    found = candidate;
                    if (i != frame.child) {
                        parent.children.remove(i);
                        parent.children.add(frame.child, candidate);
                    }
                    break;
                }
                if (dataKey == null) {
                    // An unkeyed group is found only at its own place.
                    break;
                }
            }
        }
        boolean isNew = found == null;
        if (isNew) {
            found = new Group(key, dataKey, isNode);
            parent.children.add(frame.child, found);
        }
        frame.child++;
        int hash = Integer.rotateLeft(frame.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(found, inserting || isNew, hash));
        sync();
    }

    public final void endGroupInternal() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        // Children not met again are dropped; their remembered objects are forgotten.
        while (group.children.size() > frame.child) {
            forgetGroup(group.children.remove(frame.child));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(frame.slot));
        }
        // Child nodes are handed to the node as a whole list each time a node group ends; the
        // Compose runtime instead inserts, moves and removes them one by one through its Applier,
        // which this stub never calls.
        if (group.isNode && group.node instanceof LayoutTreeNode) {
            ArrayList<Object> nodes = new ArrayList<>();
            collectNodes(group, nodes);
            ((LayoutTreeNode) group.node).setChildren(nodes);
        }
        sync();
    }

    private static void collectNodes(Group group, List<Object> out) {
        for (Group child : group.children) {
            if (child.isNode && child.node != null) {
                out.add(child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    /** startReplaceableGroup. */
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    /** startRestartGroup. */
    public Composer startRestartGroup(int key) {
        startGroupInternal(key, null, false);
        return this;
    }

    /** startMovableGroup with a data key. */
    public void startMovable(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    /** endRestartGroup: ends the group and gives its restart scope (its update block is kept, never needed). */
    public RestartScope endRestartGroup() {
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new runtime.RestartScope();
        }
        endGroupInternal();
        return group.scope;
    }

    /** Ends the current group (a node group when {@code isNode}; both end the same way). */
    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    /** Skipping is never taken. */
    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    // ---- nodes ----

    /** startNode. */
    public void startNode() {
        startGroupInternal(125, null, true);
    }

    /** createNode: makes the node of the current node group. */
    public void createNode(Object factory) {
        Object node;
        if (factory instanceof kotlin.jvm.functions.Function0) {
            node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        } else {
            node = new LayoutTreeNode();
        }
        top().group.node = node;
    }

    /** useNode: the node group keeps the node it has. */
    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            createNode(null);
        }
    }

    /** The node of the innermost node group. */
    public final Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return null;
    }

    /** Applies a node setter (a two-argument function of node and value) to the current node. */
    public final void apply(Object value, Object setter) {
        Object node = currentNode();
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node, value);
        }
    }

    /** Updater.set: applies the setter when inserting or when the value differs from the last one. */
    public final void set(Object value, Object setter) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or {@link #EMPTY}. */
    public Object rememberedValue() {
        Frame frame = top();
        Group group = frame.group;
        Object value;
        if (frame.slot < group.slots.size()) {
            value = group.slots.get(frame.slot);
        } else {
            value = EMPTY;
            group.slots.add(EMPTY);
        }
        frame.slot++;
        frame.justRead = true;
        return value;
    }

    /** updateRememberedValue: writes the slot just read, or the next one. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Group group = frame.group;
        int index;
        if (frame.justRead) {
            index = frame.slot - 1;
        } else {
            index = frame.slot;
            if (index >= group.slots.size()) {
                group.slots.add(EMPTY);
            }
            frame.slot++;
        }
        frame.justRead = false;
        Object old = group.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** changed: compares with the value the slot holds and stores the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        top().justRead = false;
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    // ---- composition locals ----

    /** consume: the value provided nearest above, or the local's default. */
    public Object consume(Object local) {
        return locals.get((CompositionLocal) local);
    }

    /** currentCompositionLocalMap. */
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** Starts providing values (runtime.ProvidedValue or arrays/lists of them) to the content composed until {@link #endProviders()}. */
    public final void startProviders(Object values) {
        HashMap<CompositionLocal, Object> provided = new HashMap<>();
        addProvided(values, provided);
        providerStack.add(locals);
        locals = locals.plus(provided);
    }

    private static void addProvided(Object values, HashMap<CompositionLocal, Object> out) {
        if (values instanceof ProvidedValue) {
            ProvidedValue value = (ProvidedValue) values;
            out.put(value.local, value.value);
        } else if (values instanceof Object[]) {
            for (Object value : (Object[]) values) {
                addProvided(value, out);
            }
        } else if (values instanceof Iterable) {
            for (Object value : (Iterable<?>) values) {
                addProvided(value, out);
            }
        }
    }

    public final void endProviders() {
        locals = providerStack.remove(providerStack.size() - 1);
    }

    /** CompositionLocalProvider(values) { content }. */
    public final void provide(Object values, Object content) {
        startReplaceableGroup(-1510359015);
        startProviders(values);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        endProviders();
        endGroup(false);
    }

    /** remember { factory() } with the given keys: recomputed when a key changed. */
    public final Object remember(kotlin.jvm.functions.Function0<?> factory, Object... keys) {
        startReplaceableGroup(1157296644);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        endGroup(false);
        return value;
    }

    public LocalsMap currentLocalsMap() {
        return (LocalsMap) currentCompositionLocalMap();
    }

    public LocalValueMap currentLocals() {
        return (LocalValueMap) currentCompositionLocalMap();
    }

    public void startMovableGroup(Object dataKey, int key, Object unused, int unusedFlags) {
        startMovable(key, dataKey);
    }
}
