// Stand-in for the Reveal library's revealable registration (Modifier.revealable's DisposableEffect, kind 4) under the
// code's name SelectionEffect: while the element is composed its keys stand in the reveal state's registry, so
// ItemSelector.select can find them; leaving the composition takes them out.
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class SelectionEffect implements Callback2 {
    private final int kind;
    private final List keys;
    private final ItemSelector selector;

    public SelectionEffect(int kind, List keys, ItemSelector selector) {
        this.kind = kind;
        this.keys = keys;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        java.util.Map<Object, Object> items = selector.registry.store.itemMap;
        for (Object key : keys) {
            items.put(key, key);
        }
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            for (Object key : keys) {
                items.remove(key);
            }
            return Unit.INSTANCE;
        };
    }
}
