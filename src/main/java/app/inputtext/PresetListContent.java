/*
 * Content lambda for a LazyColumn that adds all of items as a single interval. The row count is
 * the list size, the ItemsSpec is built from the list and NavType.itemContentType, and each row is
 * composed by an InputTextListItem that holds the list, the expanded flag, both content functions
 * and stateKey.
 */
package app.inputtext;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.ui.ItemsSpec;
import composition.ComposeFunctions;
import engine.ui.screens.LazyListInterval;
import engine.ui.screens.LazyListIntervalContent;
import engine.ui.screens.LazyListScope;
import hosts.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.ComposableLambdaImpl;

// LazyListScope extension for preset items
public final class PresetListContent extends Lambda implements Function1
{
    public final List items;
    public final boolean expanded;
    public final Function1 itemContent;
    public final Function1 headerContent;
    /**
     * Handed on unchanged to InputTextListItem as its flags argument.
     */
    public final int stateKey;

    public PresetListContent(List items, boolean expanded, Function1 itemContent, Function1 headerContent, int stateKey) {
        super(1);
        this.items = items;
        this.expanded = expanded;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.stateKey = stateKey; 
    }

    @Override
    public final Object invoke(Object scope) {
        // The receiver must be an engine.ui.screens.LazyListScope and is later used as an engine.ui.screens.LazyListIntervalContent; any other scope type fails
        // with ClassCastException.
        LazyListScope lazyScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        final boolean isExpanded = this.expanded;
        final Function1 itemContentFn = this.itemContent;
        final Function1 headerContentFn = this.headerContent;
        final int flags = this.stateKey;
        NavType defaultItemKey = NavType.itemContentType;
        List list = items;
        // The size is read once per invoke and given as the interval's count, so an empty list
        // adds an interval of zero rows.
        int size = list.size();
        ItemsSpec itemsSpec = new ItemsSpec(1, list, defaultItemKey);
        ComposableLambdaImpl composableLambdaKeyed = ComposeFunctions.composableLambdaInstance(-632812321, new InputTextListItem(list, isExpanded, itemContentFn, headerContentFn, flags, 0), true);
        LazyListIntervalContent lazyListBuilder = (LazyListIntervalContent) lazyScope;
        // No key function is passed (null); the ItemsSpec and the item lambda make up the entry.
        LazyListInterval lazyListEntry = new LazyListInterval(null, itemsSpec, composableLambdaKeyed);
        lazyListBuilder.intervals.addInterval(size, lazyListEntry);
        return Unit.INSTANCE;
    }
}
