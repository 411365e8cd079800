/*
 * Static helpers shared by UI code. One group runs composer group and apply sequences. Another
 * group builds strings or fails with ClassCastException. findModifierLocal resolves a
 * modifier-local value by walking ancestor nodes. A set of intrinsic-size helpers wraps
 * measurables in requests and reads one dimension of the measured result. The rest are small
 * wrappers for modifier chaining, dispatchers, providers and descriptors.
 */
package androidx.activity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import alignment.Alignment;

import collection.NodeList;

import constraints.Preconditions;

import content.Content;

import dispatch.Dispatcher;

import function.Block;

import functions.Inserter;
import functions.Scope;

import internal.Descriptor;
import internal.NodeUtils;
import internal.Owner;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import lambda.Applier;

import launch.Launcher;

import layout.ContentFactory;
import layout.Receiver;
import layout.ReceiverImpl;

import locals.LocalKey;
import locals.LocalProvider;

import measure.Density;
import measure.IntrinsicDimension;
import measure.IntrinsicRequest;
import measure.IntrinsicSizeMode;
import measure.LayoutResult;
import measure.LazyHost;
import measure.ListDimension;
import measure.ListMeasurer;
import measure.ListSizeMode;
import measure.Measurable;
import measure.MeasureScope;
import measure.Measurer;

import modifier.CombinedModifier;
import modifier.Key;
import modifier.Modifier;
import modifier.Modifiers;
import modifier.Node;
import modifier.Placement;

import node.Delegating;
import node.LayoutNode;
import node.NodeDimension;
import node.NodeMeasurer;
import node.NodeSizeMode;
import node.NodeState;

import providers.DefaultProvider;
import providers.FallbackProvider;

import runtime.Composer;
import runtime.ComposerHolder;

import screens.ComposeHost;
import screens.ComposeHostImpl;
import screens.ContentBuilder;
import screens.ContentState;
import screens.ContentWrapper;

import services.Provider;

import support.Builder;
import support.ProviderBase;

import kotlinx.coroutines.Dispatchers;

import values.Value;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class LayoutHelpers {
    /**
     * Updates the remembered value before applying, so the apply sees the updated slot.
     */
    public static void emitOpsPair(int remembered, Composer composer, int value, Content content) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, content);
    }

    /**
     * The replaceable group opened after the applier runs is left open; the caller must end it.
     */
    public static void emitBlockOps(int changed, Applier applier, ComposerHolder holder, Composer composer, int groupKey) {
        applier.invoke(holder, composer, changed);
        composer.startReplaceableGroup(groupKey);
    }

    /**
     * Runs the inserter first, then ends three groups in argument order, each with its own node
     * flag.
     */
    public static void emitFlagOps(int changed, Inserter inserter, Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        inserter.invoke(composer, changed);
        composer.endGroup(firstIsNode);
        composer.endGroup(secondIsNode);
        composer.endGroup(thirdIsNode);
    }

    /**
     * The applier receives the outer composer wrapped in a new ComposerHolder plus the inner
     * composer. The group is then opened on the outer one.
     */
    public static void emitWrappedBlock(Composer composer, Applier applier, Composer innerComposer, Integer changed, int groupKey) {
        applier.invoke(new ComposerHolder(composer), innerComposer, changed);
        composer.startReplaceableGroup(groupKey);
    }

    /**
     * Ends four groups in argument order, each with its own node flag.
     */
    public static void emitFlags(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode, boolean fourthIsNode) {
        composer.endGroup(firstIsNode);
        composer.endGroup(secondIsNode);
        composer.endGroup(thirdIsNode);
        composer.endGroup(fourthIsNode);
    }

    /**
     * Returns normally only for null; any non-null value throws ClassCastException.
     */
    public static void checkNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Appends in order prefix, middle, value as decimal digits, suffix. Example: ("w", "=", 42,
     * ";") appends "w=42;".
     */
    public static void appendAll(StringBuilder sb, String prefix, String middle, int value, String suffix) {
        sb.append(prefix);
        sb.append(middle);
        sb.append(value);
        sb.append(suffix);
    }

    /**
     * Throws on every call; the argument is not read.
     */
    public static void failCast(Value value) {
        throw new ClassCastException();
    }

    /**
     * Yields an iterator over a one-element list holding a fresh DefaultProvider. Any Throwable
     * raised while building it is rethrown as ServiceConfigurationError with the same message and
     * cause.
     */
    public static Iterator createServiceIterator() {
        try {
            return Arrays.asList(new Provider[]{
                    new DefaultProvider()
            }).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    /**
     * Throws on every call, whatever the argument.
     */
    public static void failCastObject(Object value) {
        throw new ClassCastException();
    }

    /**
     * Runs the inserter on Dispatchers.Default through the launcher and returns whatever launch
     * returns.
     */
    public static Object invokeDefaultDispatcher(Launcher launcher, Inserter inserter, Continuation continuation) {
        return launcher.launch(Dispatchers.getDefault(), inserter, continuation);
    }

    /**
     * Maps phases 1 to 5 to names, for example 3 gives "LayingOut". Any other number yields the
     * four-letter string "null", not a null reference.
     */
    public static String describeMeasurePhase(int phase) {
        if (phase == 1) {
            return "Measuring";
        }
        if (phase == 2) {
            return "LookaheadMeasuring";
        }
        if (phase == 3) {
            return "LayingOut";
        }
        if (phase == 4) {
            return "LookaheadLayingOut";
        }
        if (phase == 5) {
            return "Idle";
        }
        return "null";
    }

    /**
     * The weight is fixed at 1.0, so the range check always passes. The receiver must be a
     * ReceiverImpl or the cast throws. The weight element is appended after the existing modifier
     * chain.
     */
    public static Modifier addLayoutWeight(Receiver receiver, Modifier modifier) {
        float weight = 1.0F;
        ((ReceiverImpl) receiver).getClass();
        if (!(weight > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        return modifier.then(new LayoutWeightElement(weight, true));
    }

    /**
     * Throws ClassCastException when the scope returns a non-Boolean, and NullPointerException
     * when it returns null.
     */
    public static boolean readBooleanModifier(Key key, Scope scope) {
        return ((Boolean) scope.invoke(key)).booleanValue();
    }

    /**
     * The node must be attached, or IllegalArgumentException is thrown. The search starts at the
     * node's parent within its own layout node, then moves to each ancestor layout node starting
     * from its tail node. The first provider whose provided values contain the key wins. If none
     * does, the key's default factory supplies the value.
     */
    public static Object findModifierLocal(LocalProvider localProvider, LocalKey localKey) {
        Node node = ((Node) localProvider).node;
        if (!node.attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (node.attached) {
            Node ancestor = node.parent;
            LayoutNode layoutNode = NodeUtils.requireLayoutNode(localProvider);
            // Walk the ancestor nodes, layout node by layout node, looking for a provider of the key
            while (layoutNode != null) {
                // Bit 32 marks nodes that take part in this search. When the head's
                // aggregateKindSet lacks it, this layout node's nodes are not scanned.
                if ((layoutNode.nodes.head.aggregateKindSet & 32) != 0) {
                    while (ancestor != null) {
                        if ((ancestor.kindSet & 32) != 0) {
                            Node candidate = ancestor;
                            NodeList nodeList = null;
                            // Each ancestor with bit 32 is searched as a small tree: a candidate
                            // is a provider to check, or a Delegating node whose matching
                            // delegates become further candidates.
                            while (candidate != null) {
                                if (candidate instanceof LocalProvider) {
                                    LocalProvider provider = (LocalProvider) candidate;
                                    if (provider.getProvidedValues().contains(localKey)) {
                                        return provider.getProvidedValues().get(localKey);
                                    }
                                } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof Delegating)) {
                                    // Counts delegates with bit 32. Example with delegates A(32),
                                    // B(0), C(32): A becomes the candidate at count 1. At C the
                                    // count is 2, so A and then C go onto nodeList and the
                                    // candidate is cleared.
                                    int matchCount = 0;
                                    for (Node delegate = ((Delegating) candidate).delegate; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 32) != 0) {
                                            matchCount++;
                                            if (matchCount == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (nodeList == null) {
                                                    // The stack is created only when a second match
                                                    // appears, with room for 16 nodes.
                                                    nodeList = new NodeList(new Node[16]);
                                                }
                                                if (candidate != null) {
                                                    nodeList.add(candidate);
                                                    candidate = null;
                                                }
                                                nodeList.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, the search moves
                                    // straight to it without touching the stack.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // Non-matching candidates, and Delegating nodes with zero or
                                // several matches, continue with a node taken from nodeList.
                                candidate = NodeUtils.pop(nodeList);
                            }
                        }
                        ancestor = ancestor.parent;
                    }
                }
                // Moving up a layout node resets the scan to the parent's tail node. A parent
                // without node state leaves no ancestor to scan at that level.
                layoutNode = layoutNode.getParent();
                if (layoutNode != null) {
                    NodeState nodeState = layoutNode.nodes;
                    if (nodeState != null) {
                        ancestor = nodeState.tail;
                        continue;
                    }
                }
                ancestor = null;
            }
            // Reached only when no provider on any ancestor holds the key.
            return localKey.defaultFactory.invoke();
        }
        throw new IllegalStateException("visitAncestors called on an unattached node".toString());
    }

    /**
     * Builds a Max/Height request for one measurable and measures it with a scope built from the
     * density and its layout direction. The given width goes in the first slot of the constraints.
     * Only the resulting height is returned.
     */
    public static int maxIntrinsicHeightRow(Measurer measurer, Density density, Measurable measurable, int width) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicSizeMode.Max, IntrinsicDimension.Height, 1);
        return measurer.measure(new MeasureScope(density, density.getLayoutDirection()), intrinsicRequest, Preconditions.create(width, 0, 13)).getHeight();
    }

    /**
     * One Max/Height request per measurable, in list order, measured together. An empty list still
     * calls the measurer, with no requests.
     */
    public static int maxIntrinsicHeightColumn(ListMeasurer listMeasurer, Density density, List measurables, int width) {
        ArrayList requests = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            requests.add(new IntrinsicRequest((Measurable) measurables.get(i), ListSizeMode.Max, ListDimension.Height, 0));
        }
        long constraints = Preconditions.create(width, 0, 13);
        MeasureScope measureScope = new MeasureScope(density, density.getLayoutDirection());
        return listMeasurer.measure(measureScope, requests, constraints).getHeight();
    }

    /**
     * Same as the Row variant but with node size modes and 2 as the last request argument.
     */
    public static int maxIntrinsicHeightNodeRow(NodeMeasurer nodeMeasurer, Density density, Measurable measurable, int width) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, NodeSizeMode.Max, NodeDimension.Height, 2);
        return nodeMeasurer.measure(new MeasureScope(density, density.getLayoutDirection()), intrinsicRequest, Preconditions.create(width, 0, 13)).getHeight();
    }

    /**
     * The height goes in the second slot of the constraints, with 7 as the third argument. Only
     * the resulting width is returned.
     */
    public static int maxIntrinsicWidthRow(Measurer measurer, Density density, Measurable measurable, int height) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicSizeMode.Max, IntrinsicDimension.Width, 1);
        return measurer.measure(new MeasureScope(density, density.getLayoutDirection()), intrinsicRequest, Preconditions.create(0, height, 7)).getWidth();
    }

    /**
     * The width counterpart of the column helper: Max/Width requests measured under height-based
     * constraints.
     */
    public static int maxIntrinsicWidthColumn(ListMeasurer listMeasurer, Density density, List measurables, int height) {
        ArrayList requests = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            requests.add(new IntrinsicRequest((Measurable) measurables.get(i), ListSizeMode.Max, ListDimension.Width, 0));
        }
        long constraints = Preconditions.create(0, height, 7);
        MeasureScope measureScope = new MeasureScope(density, density.getLayoutDirection());
        return listMeasurer.measure(measureScope, requests, constraints).getWidth();
    }

    /**
     * Node-mode Max/Width request; only the width of the result is read.
     */
    public static int maxIntrinsicWidthNodeRow(NodeMeasurer nodeMeasurer, Density density, Measurable measurable, int height) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, NodeSizeMode.Max, NodeDimension.Width, 2);
        return nodeMeasurer.measure(new MeasureScope(density, density.getLayoutDirection()), intrinsicRequest, Preconditions.create(0, height, 7)).getWidth();
    }

    /**
     * Min counterpart of maxIntrinsicHeightRow, with identical constraints.
     */
    public static int minIntrinsicHeightRow(Measurer measurer, Density density, Measurable measurable, int width) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicSizeMode.Min, IntrinsicDimension.Height, 1);
        return measurer.measure(new MeasureScope(density, density.getLayoutDirection()), intrinsicRequest, Preconditions.create(width, 0, 13)).getHeight();
    }

    /**
     * Min/Height requests for every measurable in order, with the width in the first constraint
     * slot.
     */
    public static int minIntrinsicHeightColumn(ListMeasurer listMeasurer, Density density, List measurables, int width) {
        ArrayList requests = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            requests.add(new IntrinsicRequest((Measurable) measurables.get(i), ListSizeMode.Min, ListDimension.Height, 0));
        }
        long constraints = Preconditions.create(width, 0, 13);
        MeasureScope measureScope = new MeasureScope(density, density.getLayoutDirection());
        return listMeasurer.measure(measureScope, requests, constraints).getHeight();
    }

    /**
     * Node-mode Min/Height request measured under width-based constraints.
     */
    public static int minIntrinsicHeightNodeRow(NodeMeasurer nodeMeasurer, Density density, Measurable measurable, int width) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, NodeSizeMode.Min, NodeDimension.Height, 2);
        return nodeMeasurer.measure(new MeasureScope(density, density.getLayoutDirection()), intrinsicRequest, Preconditions.create(width, 0, 13)).getHeight();
    }

    /**
     * Min/Width request with the height in the second constraint slot.
     */
    public static int minIntrinsicWidthRow(Measurer measurer, Density density, Measurable measurable, int height) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicSizeMode.Min, IntrinsicDimension.Width, 1);
        return measurer.measure(new MeasureScope(density, density.getLayoutDirection()), intrinsicRequest, Preconditions.create(0, height, 7)).getWidth();
    }

    /**
     * Min/Width requests for the whole list; only the width of the combined result is returned.
     */
    public static int minIntrinsicWidthColumn(ListMeasurer listMeasurer, Density density, List measurables, int height) {
        ArrayList requests = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            requests.add(new IntrinsicRequest((Measurable) measurables.get(i), ListSizeMode.Min, ListDimension.Width, 0));
        }
        long constraints = Preconditions.create(0, height, 7);
        MeasureScope measureScope = new MeasureScope(density, density.getLayoutDirection());
        return listMeasurer.measure(measureScope, requests, constraints).getWidth();
    }

    /**
     * Node-mode Min/Width request; only the width of the result is read.
     */
    public static int minIntrinsicWidthNodeRow(NodeMeasurer nodeMeasurer, Density density, Measurable measurable, int height) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, NodeSizeMode.Min, NodeDimension.Width, 2);
        return nodeMeasurer.measure(new MeasureScope(density, density.getLayoutDirection()), intrinsicRequest, Preconditions.create(0, height, 7)).getWidth();
    }

    public static Modifier chainModifiers(Modifier modifier, Modifier other) {
        int marker = Modifier.marker;
        // Compares by identity with Modifiers.EMPTY. Chaining the empty modifier returns the first
        // argument itself, and any other pairs them with the first argument outermost.
        if (other != Modifiers.EMPTY) {
            return new CombinedModifier(modifier, other);
        }
        return modifier;
    }

    /**
     * Runs the block on Dispatchers.Main through the given dispatcher and returns its result.
     */
    public static Object invokeMainDispatcher(Dispatcher dispatcher, Block block) {
        return dispatcher.dispatch(Dispatchers.getMain(), block);
    }

    /**
     * The host must be a ComposeHostImpl or the cast throws. The applier is wrapped in a content
     * builder under a fixed group key. The result is added to the host's intervals with 1 as the
     * first argument.
     */
    public static void setComposeContent(ComposeHost composeHost, Applier applier) {
        ComposeHostImpl composeHostImpl = (ComposeHostImpl) composeHost;
        composeHostImpl.getClass();
        ContentWrapper contentWrapper = new ContentWrapper(null, new ContentState(1, null), Builder.build(-1010194746, new ContentBuilder(0, applier), true));
        composeHostImpl.intervals.addInterval(1, contentWrapper);
    }

    /**
     * Always uses Alignment.DEFAULT; the caller controls only the size and scope.
     */
    public static LayoutResult measureLazyLayout(LazyHost lazyHost, int width, int height, Scope scope) {
        return lazyHost.layout(width, height, Alignment.DEFAULT, scope);
    }

    /**
     * The sum and the product wrap on int overflow. Example: value=1.0f has bits 1065353216; with hash=0
     * and multiplier=31 the result is -1333788672. 0.0f and -0.0f hash differently.
     */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    /**
     * Two replaceable groups are left open on the outer composer, one before and one after the
     * measurer is created. The caller must end both.
     */
    public static ListMeasurer rememberWrapped(Composer composer, int groupKey, Placement placement, boolean propagateMinConstraints, Composer innerComposer, int nextGroupKey) {
        composer.startReplaceableGroup(groupKey);
        ListMeasurer measurer = ContentFactory.create(placement, propagateMinConstraints, innerComposer);
        composer.startReplaceableGroup(nextGroupKey);
        return measurer;
    }

    /**
     * Returns the whole builder content, including anything appended before this call. The builder
     * stays usable.
     */
    public static String appendFloatChar(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Example: a builder holding "x=" with value 7 and suffix ';' returns "x=7;".
     */
    public static String appendIntChar(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Returns the builder itself so more parts can be appended. Example: ("w=", 5, "px") holds
     * "w=5px".
     */
    public static StringBuilder concatWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * The checked string is only validated, and a null value throws before any builder exists. The
     * returned builder starts empty.
     */
    public static StringBuilder newBuilderChecked(String value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
        return new StringBuilder();
    }

    /**
     * Same pattern as createServiceIterator but with one FallbackProvider. Construction failures
     * surface as ServiceConfigurationError.
     */
    public static Iterator createIterator() {
        try {
            return Arrays.asList(new ProviderBase[]{new FallbackProvider()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static Descriptor createDescriptor(Class ownerClass, String name, String signature, int flags, Owner owner) {
        Descriptor descriptor = new Descriptor(ownerClass, name, signature, flags);
        // The owner is not stored; calling getClass only makes a null owner throw
        // NullPointerException before the descriptor is returned.
        owner.getClass();
        return descriptor;
    }
}
