/*
 * Lazy-list builder callback that adds every item of the captured list to the received Store in
 * one call. Each item is drawn by a ProgressItemContent that receives the list and all other
 * captured settings.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class LazyListContent implements Callback2 {
    public final List items;
    public final boolean reverseLayout;
    public final String key;
    public final Map contentTypes;
    public final boolean userScrollEnabled;
    public final Callback2 headerContent;
    public final Callback2 footerContent;

    public LazyListContent(List list, boolean z, String str, Map map, boolean z2, Callback2 callback2, Callback2 callback22) {
        this.items = list;
        this.reverseLayout = z;
        this.key = str;
        this.contentTypes = map;
        this.userScrollEnabled = z2;
        this.headerContent = callback2;
        this.footerContent = callback22;
    }

    @Override
    public final Object invoke(Object obj) {
        Store store = (Store) obj;
        store.getClass();
        List list = this.items;
        // No key function is passed (null). The item count is read from the list at call time, and
        // the list is given to ProgressItemContent twice.
        store.addItems(list.size(), null, new ItemsLambda(11, list), new ComposableLambdaHolder(2039820996, new ProgressItemContent(list, list, this.reverseLayout, this.key, this.contentTypes, this.userScrollEnabled, this.headerContent, this.footerContent), true));
        return Unit.INSTANCE;
    }
}
