// Stand-in for Compose foundation's lazy list and grid: the LazyListScope the content lambda fills, then every item is
// composed under one node (no viewport: all items are shown, so a screen lists them all).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class LazyScope extends Store implements ItemList, nq3 {
    /** One registered block: count items, their key function and content (index-taking when count says so). */
    static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    /** LazyListScope.items(count, key, contentType, itemContent(scope, index, composer, changed)). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent). */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** LazyListScope.item(key, contentType, content(scope, composer, changed)). */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, content, false));
    }

    /** Fills a scope with content (LazyListScope.() -> Unit) and composes the items under a node of the given kind. */
    public static void compose(String kind, xk4 modifier, Object content, Object composer) {
        compose(kind, modifier, content, composer, null);
    }

    /** The same, recording the item count in the list's or grid's state when there is one. */
    public static void compose(String kind, xk4 modifier, Object content, Object composer, Object state) {
        LazyScope scope = new LazyScope();
        if (content != null) ((Function1<Object, Object>) content).invoke(scope);
        if (state instanceof ListScrollState) {
            int count = 0;
            for (Entry e : scope.entries) count += e.count;
            ((ListScrollState) state).setTotalItemsCount(count);
        }
        g11 c = (g11) composer;
        LayoutNode node = UiEmit.begin(c, kind, null, modifier == null ? uk4.b : modifier);
        node.listState = state instanceof ListScrollState ? (ListScrollState) state : null;
        int index = 0;
        for (Entry e : scope.entries) {
            for (int i = 0; i < e.count; i++, index++) {
                Object key = e.key instanceof Function1 ? ((Function1<Object, Object>) e.key).invoke(i) : e.key != null ? e.key : index;
                c.startGroup(-1093614322, key);
                if (e.indexed) {
                    invoke(e.content, new Object[] {UiScope.INSTANCE, i, c, 0});
                } else {
                    invoke(e.content, new Object[] {UiScope.INSTANCE, c, 0});
                }
                c.endGroup();
            }
        }
        UiEmit.end(c);
    }

    private static void invoke(Object content, Object[] args) {
        if (content instanceof gz0) {
            ((gz0) content).call(args);
        } else if (args.length == 4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(args[0], args[1], args[2], args[3]);
        } else {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(args[0], args[1], args[2]);
        }
    }
}
